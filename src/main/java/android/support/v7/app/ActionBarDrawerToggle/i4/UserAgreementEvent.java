package android.support.v7.app.ActionBarDrawerToggle.i4;

/**
 * The user agreement event: whether the user agreed.
 */
public class UserAgreementEvent {
    private final boolean agreed;

    public UserAgreementEvent(boolean agreed) {
        this.agreed = agreed;
    }

    public boolean isAgreed() {
        return agreed;
    }
}
