/*
 * Drives PhoneCoolingActivity under Robolectric with a controlled battery broadcast and a private
 * thermal-zone folder, then reads the shown temperature, its status text and their shared colour.
 * Each test sets its inputs first and opens the screen afterwards, because shown() starts a fresh
 * activity each time. Repeated shown() calls in one test share the stored value that the later
 * openings derive their lower numbers from.
 */
package com.nortario.tcc;

import android.content.Intent;
import android.graphics.Color;
import android.os.BatteryManager;
import android.support.v7.app.ActionBarDrawerToggle.f5.TemperatureUtil;
import android.widget.TextView;

import com.nortario.tcc.mvp.view.activity.PhoneCoolingActivity;
import com.speedwifi.ttc.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.File;
import java.io.FileWriter;
import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The cooling screen: the temperature from the thermal zones or the battery, and the lower value
 * derived from the stored one within 20 minutes.
 */
@RunWith(RobolectricTestRunner.class)
public class CoolingTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void noThermalZones() {
        // TemporaryFolder gives each test a new root, and this subfolder is not created, so a test
        // sees no thermal zones unless it writes one, as thermalZoneReadingComesFirst does.
        TemperatureUtil.thermalDir = new File(folder.getRoot(), "thermal").getPath();
    }

    private static void battery(int tenths) {
        // EXTRA_TEMPERATURE is in tenths of a degree, so 400 shows as 40°C. The intent is sticky,
        // so it stays as the current battery state until the next call replaces it.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_TEMPERATURE, tenths));
    }

    /** The temperature, its text and its colour that the screen shows. */
    private static String[] shown() throws Exception {
        PhoneCoolingActivity screen = Screen.start(new Intent(RuntimeEnvironment.getApplication(), PhoneCoolingActivity.class));
        TextView temperature = screen.findViewById(R.id.cooling_temperature);
        TextView text = screen.findViewById(R.id.cooling_text);
        assertEquals(temperature.getCurrentTextColor(), text.getCurrentTextColor());
        // Only the exact #FF5959 counts as RED; any other colour is reported as BLUE.
        String color = temperature.getCurrentTextColor() == Color.parseColor("#FF5959") ? "RED" : "BLUE";
        return new String[]{temperature.getText().toString(), text.getText().toString(), color};
    }

    @Test
    public void highBatteryReadingShowsRed() throws Exception {
        battery(400);
        assertEquals("40°C 手机温度偏高 RED", String.join(" ", shown()));
    }

    @Test
    public void normalReadingShowsBlueThenTheDerivedLowerValueWithinTwentyMinutes() throws Exception {
        battery(320);
        assertEquals("32°C 手机温度正常 BLUE", String.join(" ", shown()));
        // The battery still reports 32 here, yet the next two openings within 20 minutes must show
        // 27 and then 28.
        assertEquals("27°C 手机温度正常 BLUE", String.join(" ", shown()));
        assertEquals("28°C 手机温度正常 BLUE", String.join(" ", shown()));

        // 21 minutes is one past the 20-minute window, so the fresh 36 reading is shown again
        // instead of a derived value.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(21));
        battery(360);
        assertEquals("36°C 手机温度偏高 RED", String.join(" ", shown()));
    }

    @Test
    public void thermalZoneReadingComesFirst() throws Exception {
        File zone = new File(TemperatureUtil.thermalDir, "thermal_zone0");
        zone.mkdirs();
        try (FileWriter writer = new FileWriter(new File(zone, "temp"))) {
            writer.write("37000\n");
        }
        battery(300);
        assertEquals("37°C 手机温度偏高 RED", String.join(" ", shown()));
    }

    @Test
    public void noReadableTemperatureFallsBackToAHighValue() throws Exception {
        String[] data = shown();
        // This test sends no battery broadcast and writes no zone file, so the value is only
        // bounded, not fixed. For example, 38°C passes and 34°C fails.
        int value = Integer.parseInt(data[0].replace("°C", ""));
        assertTrue(value >= 35 && value <= 40);
        assertEquals("手机温度偏高 RED", data[1] + " " + data[2]);
    }
}
