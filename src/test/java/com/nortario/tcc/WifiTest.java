/*
 * Tests the Wi-Fi screen against a neighbour table written into a temporary file, and the Mac
 * database on its own. The first test points WifiSupportManager at that file through its static
 * path, starts the screen, waits for the device rows and the address line, then checks each row's
 * address and manufacturer. The second inserts two Mac rows through MacDao, reads them back by
 * their address field, and checks that a null manufacturer survives the round trip.
 */
package com.nortario.tcc;

import android.content.Intent;
import android.support.v7.app.ActionBarDrawerToggle.j4.DaoMaster;
import android.support.v7.app.ActionBarDrawerToggle.j4.DaoSession;
import android.support.v7.app.ActionBarDrawerToggle.j4.Mac;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.nortario.tcc.db.MacDao;
import com.nortario.tcc.mvp.view.activity.WifiActivity;
import com.nortario.tcc.wifi.WifiSupportManager;
import com.speedwifi.ttc.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileWriter;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The Wi-Fi screen: this phone's address and the devices of a made neighbour table with their
 * manufacturers from MacDao.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Reads the text of one view inside the child at that position; getChildAt counts the children
     * currently laid out, not adapter items.
     */
    private static String row(RecyclerView list, int position, int id) {
        return ((TextView) list.getChildAt(position).findViewById(id)).getText().toString();
    }

    @Test
    public void showsEachDeviceWithItsManufacturer() throws Exception {
        File arp = folder.newFile("arp");
        try (FileWriter writer = new FileWriter(arp)) {
            // A header line and three entries in the kernel neighbour table's column layout; the
            // third entry is expected not to show, leaving two rows.
            writer.write("IP address       HW type     Flags       HW address            Mask     Device\n"
                    + "192.168.1.1      0x1         0x2         00:1a:11:22:33:44     *        wlan0\n"
                    + "192.168.1.7      0x1         0x2         12:34:56:78:9a:bc     *        wlan0\n"
                    + "192.168.1.9      0x1         0x0         00:00:00:00:00:00     *        wlan0\n");
        }
        // Static and shared, so it has to be set before the screen starts; it also stays set for
        // later tests in the same process.
        WifiSupportManager.arpPath = arp.getPath();
        WifiActivity screen = Screen.start(new Intent(RuntimeEnvironment.getApplication(), WifiActivity.class));
        RecyclerView list = screen.findViewById(R.id.wifi_devices);
        TextView ip = screen.findViewById(R.id.wifi_ip);
        Screen.idleUntil(() -> list.getChildCount() >= 2 && ip.getText().length() != 0);
        assertEquals(2, list.getChildCount());
        assertEquals("192.168.1.1", row(list, 0, R.id.wj));
        // The first entry's address is expected to resolve to a maker name, while the second gets
        // the screen's fallback text for an unknown maker.
        assertEquals("Google", row(list, 0, R.id.jf));
        assertEquals("192.168.1.7", row(list, 1, R.id.wj));
        assertEquals("未知", row(list, 1, R.id.jf));
        // The expected line is built from getLocalIp itself, so this checks the format rather than
        // a fixed address.
        assertEquals("本机IP：" + WifiSupportManager.getLocalIp(), ip.getText().toString());
    }

    @Test
    public void macDaoStoresAndReadsBackEntities() {
        DaoSession session = DaoMaster.openSession(RuntimeEnvironment.getApplication());
        MacDao dao = session.getMacDao();
        dao.insert(new Mac(1000, "AABBCC", "Maker"));
        // A row without a manufacturer, used to check that null is stored and read back as null.
        dao.insert(new Mac(1001, "DDEEFF", null));
        List<Mac> found = dao.queryBuilder().where(MacDao.Properties.Mac.eq("AABBCC")).list();
        assertEquals(1, found.size());
        assertEquals(1000, found.get(0).getId());
        assertEquals("Maker", found.get(0).getManufacturer());
        Mac keyless = dao.queryBuilder().where(MacDao.Properties.Mac.eq("DDEEFF")).list().get(0);
        assertNull(keyless.getManufacturer());
        // More than the two inserted rows, so the database is expected to hold entries already.
        assertTrue(dao.count() > 2);
        // Closes the database that the session opened.
        session.getDatabase().close();
    }
}
