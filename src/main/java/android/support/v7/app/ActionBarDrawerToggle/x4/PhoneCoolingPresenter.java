/*
 * Produces the cooling screen's temperature as three strings: the value, a status text, and a
 * colour name, which is RED at 35 or more and BLUE below. The constructor stores the application
 * context in PhoneCoolingModel.
 */
package android.support.v7.app.ActionBarDrawerToggle.x4;

import android.content.Context;
import android.support.v7.app.ActionBarDrawerToggle.f5.TemperatureUtil;
import android.support.v7.app.ActionBarDrawerToggle.g4.BasePresenter;
import android.support.v7.app.ActionBarDrawerToggle.u4.AppSettings;
import android.support.v7.app.ActionBarDrawerToggle.v4.IPhoneCoolingPresenter;
import android.support.v7.app.ActionBarDrawerToggle.v4.IPhoneCoolingView;
import android.support.v7.app.ActionBarDrawerToggle.w4.PhoneCoolingModel;

import java.util.Random;

public class PhoneCoolingPresenter extends BasePresenter<IPhoneCoolingView> implements IPhoneCoolingPresenter {
    public PhoneCoolingPresenter(Context context) {
        super(context);
        PhoneCoolingModel.init(context.getApplicationContext());
    }

    public static String randomBetween(int left, int right) {
        Random random = new Random();
        // nextInt(right) gives 0 to right-1, which is then taken mod the range size. For 35 and
        // 40, 0..39 mod 6 plus 35 gives 35 to 40.
        return String.valueOf((random.nextInt(right) % ((right - left) + 1)) + left);
    }

    // Reads the temperature at most every 20 minutes; in between a lower value derived from the stored one is shown
    public String[] getTemperature() {
        String[] data = new String[3];
        long storedTime = AppSettings.getTemperatureTime();
        int temp = -9999;
        // A stored time of zero and one more than 1,200,000 ms old take the same path: the thermal
        // reading first, then the battery reading if the thermal one gives -9999.
        if (storedTime == 0) {
            temp = TemperatureUtil.getThermalTemperature();
            if (temp == -9999) {
                temp = TemperatureUtil.getBatteryTemperature(getContext());
            }
            if (temp != -9999) {
                data[0] = String.valueOf(temp);
                if (temp >= 35) {
                    data[1] = "手机温度偏高";
                    data[2] = "RED";
                } else {
                    data[1] = "手机温度正常";
                    data[2] = "BLUE";
                }
            } else {
                // With neither reading available, a random value from 35 to 40 is shown as high.
                data[0] = randomBetween(35, 40);
                data[1] = "手机温度偏高";
                data[2] = "RED";
            }
        } else if (System.currentTimeMillis() - storedTime > 1200000) {
            temp = TemperatureUtil.getThermalTemperature();
            if (temp == -9999) {
                temp = TemperatureUtil.getBatteryTemperature(getContext());
            }
            if (temp != -9999) {
                data[0] = String.valueOf(temp);
                if (temp >= 35) {
                    data[1] = "手机温度偏高";
                    data[2] = "RED";
                } else {
                    data[1] = "手机温度正常";
                    data[2] = "BLUE";
                }
            } else {
                data[0] = randomBetween(35, 40);
                data[1] = "手机温度偏高";
                data[2] = "RED";
            }
        } else {
            // Inside the window the stored value is lowered: 33 gives 28, 31 gives 26, 28 or less
            // gives 28, and 35 or more gives a random 30 to 34. The status is always normal here.
            if (AppSettings.getTemperature() < 35) {
                if (AppSettings.getTemperature() <= 28) {
                    data[0] = String.valueOf(28);
                } else {
                    data[0] = String.valueOf(AppSettings.getTemperature() - 5);
                }
            } else {
                data[0] = randomBetween(30, 34);
            }
            data[1] = "手机温度正常";
            data[2] = "BLUE";
        }
        // The shown value is stored, so calls inside the window keep lowering it: 33, then 28,
        // then 28.
        AppSettings.setTemperature(Integer.parseInt(data[0]));
        return data;
    }
}
