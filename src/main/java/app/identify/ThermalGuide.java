/*
 * Shows the thermal-image guide once. shouldShowGuide reads an MMKV flag that defaults to true,
 * and showGuide clears it before opening ThermalImageActivity, so later checks return false.
 */
package app.identify;

import android.content.Context;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import com.app.identify.ui.identify.thermal.page.ThermalImageActivity;

public class ThermalGuide {

    private ThermalGuide() {
    }

    public static ThermalGuide getInstance() {
        return InstanceHolder.get();
    }

    public void showGuide(Context context, boolean needLoadInterAd) {
        // A null context leaves the flag set. needLoadInterAd is forwarded to the activity as an
        // extra of the same name.
        if (context == null) return;
        MMKV.defaultMMKV().encode("SHOW_THERMAL_IMAGE_GUIDE", false);
        Intent intent = new Intent(context, ThermalImageActivity.class);
        intent.putExtra("needLoadInterAd", needLoadInterAd);
        context.startActivity(intent);
    }

    public boolean shouldShowGuide() {
        return MMKV.defaultMMKV().decodeBool("SHOW_THERMAL_IMAGE_GUIDE", true);
    }

    private static class InstanceHolder {
        private static ThermalGuide instance = new ThermalGuide();

        private static ThermalGuide get() {
            return instance;
        }
    }
}
