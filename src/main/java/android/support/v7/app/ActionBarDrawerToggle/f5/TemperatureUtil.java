package android.support.v7.app.ActionBarDrawerToggle.f5;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;

/**
 * The phone's temperature in °C; -9999 when it can't be read.
 */
public final class TemperatureUtil {
    /** The folder of the system's thermal zones (a setting, so that a test can point it elsewhere). */
    public static String thermalDir = "/sys/class/thermal";

    /** The temperature of the first thermal zone that gives a reading. */
    public static int getThermalTemperature() {
        for (int zone = 0; new File(thermalDir, "thermal_zone" + zone).exists(); zone++) {
            try (BufferedReader reader = new BufferedReader(new FileReader(new File(thermalDir, "thermal_zone" + zone + "/temp")))) {
                int value = Integer.parseInt(reader.readLine().trim());
                // Most kernels give millidegrees, some whole degrees
                int temp = value > 1000 ? value / 1000 : value;
                if (temp > 0) {
                    return temp;
                }
            } catch (Exception ignored) {
                // this zone gives no reading; try the next
            }
        }
        return -9999;
    }

    /** The battery temperature, from the last battery broadcast (tenths of a degree). */
    public static int getBatteryTemperature(Context context) {
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null || !battery.hasExtra(BatteryManager.EXTRA_TEMPERATURE)) {
            return -9999;
        }
        return battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10;
    }
}
