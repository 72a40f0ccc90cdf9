package android.support.v7.app.ActionBarDrawerToggle.w4;

import android.content.Context;

import com.nortario.tcc.bean.FunctionBean;
import com.speedwifi.ttc.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The home page's function cards.
 */
public class MainPageModel {
    public static final int JUNK_CLEAN = 1;
    public static final int DEEP_CLEAN = 2;
    public static final int PHONE_COOLING = 3;
    public static final int SHORT_VIDEO = 4;
    public static final int WIFI = 5;
    public static final int PERMISSION = 6;

    /** The cards need nothing of the context that MainPagePresenter hands in. */
    public MainPageModel(Context context) {
    }

    /** The cards without the Wi-Fi card. */
    public List<FunctionBean> getFunctions() {
        return getFunctions(false);
    }

    /** The cards, with the Wi-Fi card when Wi-Fi is connected. */
    public List<FunctionBean> getFunctions(boolean wifiConnected) {
        List<FunctionBean> list = new ArrayList<>();
        list.add(new FunctionBean(JUNK_CLEAN, "垃圾清理", R.drawable.ic_junk, "清理缓存与垃圾文件", false));
        list.add(new FunctionBean(DEEP_CLEAN, "深度清理", R.drawable.ic_deep, "彻底释放手机空间", false));
        list.add(new FunctionBean(PHONE_COOLING, "手机降温", R.drawable.ic_cool, "查看手机温度", false));
        list.add(new FunctionBean(SHORT_VIDEO, "短视频清理", R.drawable.ic_video, "清理短视频文件", false));
        if (wifiConnected) {
            list.add(new FunctionBean(WIFI, "WiFi信息", R.drawable.ic_wifi, "查看连接的设备", false));
        }
        list.add(new FunctionBean(PERMISSION, "权限管理", R.drawable.ic_permission, "开启所需权限", false));
        return list;
    }
}
