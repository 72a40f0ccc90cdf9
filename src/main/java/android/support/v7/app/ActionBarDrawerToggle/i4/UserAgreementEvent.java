package android.support.v7.app.ActionBarDrawerToggle.i4;

/**
 * The user agreement event: whether the user agreed.
 */
public class UserAgreementEvent {
    private final boolean a;

    public UserAgreementEvent(boolean agreed) {
        this.a = agreed;
    }

    public boolean a() {
        return a;
    }
}
