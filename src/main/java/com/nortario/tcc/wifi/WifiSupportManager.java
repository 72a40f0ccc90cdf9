package com.nortario.tcc.wifi;

import android.content.Context;
import android.support.v7.app.ActionBarDrawerToggle.j4.DaoMaster;
import android.support.v7.app.ActionBarDrawerToggle.j4.DaoSession;
import android.support.v7.app.ActionBarDrawerToggle.j4.Mac;

import com.nortario.tcc.db.MacDao;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * This phone's address and the devices on the local network.
 */
public class WifiSupportManager {
    /** The system's neighbour table (a setting, so that a test can point it elsewhere). */
    public static String arpPath = "/proc/net/arp";

    /** This phone's IPv4 address on the local network, or "" without one. */
    public static String getLocalIp() throws IOException {
        for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
            for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                if (address instanceof Inet4Address && address.isSiteLocalAddress()) {
                    return address.getHostAddress();
                }
            }
        }
        return "";
    }

    /** The devices of the neighbour table, each with its manufacturer ("未知" when unknown). */
    public static List<WifiDeviceInfo> getDevices(Context context) throws IOException {
        List<WifiDeviceInfo> devices = new ArrayList<>();
        DaoSession session = DaoMaster.openSession(context);
        try (BufferedReader reader = new BufferedReader(new FileReader(arpPath))) {
            // Columns: IP address, HW type, Flags, HW address, Mask, Device; the first line heads them
            String line = reader.readLine();
            while ((line = reader.readLine()) != null) {
                String[] columns = line.trim().split("\\s+");
                if (columns.length < 4 || "00:00:00:00:00:00".equals(columns[3])) {
                    continue;
                }
                devices.add(new WifiDeviceInfo(columns[0], columns[3], getManufacturer(session.getMacDao(), columns[3])));
            }
        } finally {
            session.getDatabase().close();
        }
        return devices;
    }

    private static String getManufacturer(MacDao dao, String mac) {
        String prefix = mac.replace(":", "").toUpperCase(Locale.ROOT).substring(0, 6);
        List<Mac> found = dao.queryBuilder().where(MacDao.Properties.Mac.eq(prefix)).limit(1).list();
        return found.isEmpty() || found.get(0).getManufacturer() == null ? "未知" : found.get(0).getManufacturer();
    }
}
