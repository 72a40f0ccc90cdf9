package android.support.v7.app.ActionBarDrawerToggle.i4;

/**
 * The user agreement event: whether the user agreed.
 */
public class o {
    private final boolean a;

    public o(boolean agreed) {
        this.a = agreed;
    }

    public boolean a() {
        return a;
    }
}
