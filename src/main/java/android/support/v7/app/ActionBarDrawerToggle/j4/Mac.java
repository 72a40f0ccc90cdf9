package android.support.v7.app.ActionBarDrawerToggle.j4;

/**
 * An entry of the "mac" table: a MAC prefix and the manufacturer it belongs to.
 */
public class Mac {
    private int a;
    private String b;
    private String c;

    public Mac(int id, String mac, String manufacturer) {
        this.a = id;
        this.b = mac;
        this.c = manufacturer;
    }

    public int a() {
        return a;
    }

    public void a(int id) {
        this.a = id;
    }

    public String b() {
        return b;
    }

    public void a(String mac) {
        this.b = mac;
    }

    public String c() {
        return c;
    }

    public void b(String manufacturer) {
        this.c = manufacturer;
    }
}
