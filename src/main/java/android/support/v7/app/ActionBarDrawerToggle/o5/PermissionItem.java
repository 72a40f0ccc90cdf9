package android.support.v7.app.ActionBarDrawerToggle.o5;

/**
 * One permission row: its title and state (1 allowed, 2 checking, 3 not allowed).
 */
public class PermissionItem {
    private final String a;
    private int b;

    public PermissionItem(String title, int state) {
        this.a = title;
        this.b = state;
    }

    public String e() {
        return a;
    }

    public int d() {
        return b;
    }

    public void a(int state) {
        this.b = state;
    }
}
