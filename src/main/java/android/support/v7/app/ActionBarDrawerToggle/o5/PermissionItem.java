package android.support.v7.app.ActionBarDrawerToggle.o5;

/**
 * One permission row: its title and state (1 allowed, 2 checking, 3 not allowed).
 */
public class PermissionItem {
    private final String title;
    private int state;

    public PermissionItem(String title, int state) {
        this.title = title;
        this.state = state;
    }

    public String getTitle() {
        return title;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
