package android.support.v7.app.ActionBarDrawerToggle.v4;

/**
 * The view of WifiPresenter: the Wi-Fi screen.
 */
public interface IWifiView {
    /** This phone's address on the local network. */
    void showIp(String ip);
}
