package android.support.v7.app.ActionBarDrawerToggle.j4;

/**
 * An entry of the "mac" table: a MAC prefix and the manufacturer it belongs to.
 */
public class Mac {
    private int id;
    private String mac;
    private String manufacturer;

    public Mac(int id, String mac, String manufacturer) {
        this.id = id;
        this.mac = mac;
        this.manufacturer = manufacturer;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }
}
