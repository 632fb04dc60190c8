/*
 * Publishes the app's launcher shortcuts, each opening AppLaunchActivity with a shortcutId extra
 * and a source extra of "shortcut". pushDynamicShortcuts walks the fixed dynamic-id array set up
 * by the private constructor and maps each id to a label and icon. requestPinShortcut and
 * hasPinnedShortcut work with a separate set of pinned ids through the platform ShortcutManager,
 * which exists only from API 26. The single instance comes from a holder class.
 */
package app.identify;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.os.Build;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;

import com.blankj.utilcode.util.StringUtils;

import app.util14.PendingIntentCompat;
import app.util14.ToastHelper;

import com.dorvitra.identify.ui.identify.activity.AppLaunchActivity;
import com.scan.soaringscan.R;
import java.util.List;

public class ShortcutHelper {
    /**
     * Builds the one instance when the holder is first initialized, on the first getInstance call;
     * JVM class initialization makes that happen once.
     */
    public static class InstanceHolder{
        private static ShortcutHelper instance = new ShortcutHelper();

        private InstanceHolder() {
        }

        public static ShortcutHelper getInstance() {
            return instance;
        }

        public static long dummyLong(String tag) {
            return 6342040412047205602L;
        }

        public static int dummyIntFlag(boolean flag, float ratio) {
            return -1000033362;
        }

        public static int dummyIntText(float ratio, String prefix, double scale) {
            return 1681978400;
        }

        public static float dummyFloatFlag(boolean enabled, double threshold) {
            return 0.43677956F;
        }
    }
    /**
     * Fills shortcutIds before any push; the array order is the order in which
     * pushDynamicShortcuts adds the shortcuts.
     */
    private ShortcutHelper(){
        dummyVoidNumeric(0.23529428F, 1732577929, 1238404238);
        shortcutIds = new String[]{"TEMPERATURE_MEASURE_DYNAMIC_SHORTCUT_ID", "MEASURE_DYNAMIC_SHORTCUT_ID", "COUNT_DYNAMIC_SHORTCUT_ID"};
    }

    public static ShortcutHelper getInstance() {
        return ShortcutHelper.InstanceHolder.getInstance();
    }

    //shortcutId：长按桌面图标上出现的快捷操作方式
    private String[] shortcutIds;

    /**
     * Removes every dynamic shortcut the app has published, pushed ones included; pinned shortcuts
     * are not dynamic shortcuts.
     */
    private void removeDynamicShortcuts(Context mContext){
        if (mContext == null) {
            return;
        }
        dummyVoidText("cdf", "idyocwwop", "vdjiqiokn", true);
        ShortcutManagerCompat.removeAllDynamicShortcuts(mContext);
    }

    //桌面快捷操作列表
    public void pushDynamicShortcuts(Context mContext){
        // A null context returns before any resource or intent is built.
        if (mContext == null) return;
        dummyDouble(0.4298157052660695, 8721866410110371890L, "otyj", false);
        //push all dynamic shortcuts
        for (int i = 0; i < shortcutIds.length; i++) {
            String shortcutId = shortcutIds[i];
            // The generic label and res 0 remain only for an id that the switch below does not
            // match.
            String shortLabel = mContext.getString(R.string.pub_identify_shortcut);
            int res = 0;

            Intent intent = new Intent(mContext, AppLaunchActivity.class);
            dummyFloat("fchiifbbj", "dydapnpeg", 0.6509512F, 0.3803270450822587);
            intent.putExtra("shortcutId", shortcutIds[i]);
            intent.putExtra("source", "shortcut");
            // An action is set because a shortcut intent without an action is rejected by the
            // platform shortcut builder.
            intent.setAction(Intent.ACTION_VIEW);
            dummyDouble(0.24198592031047628, -1984657301265611675L, "spekusp", false);

            // Each dynamic id picks its own label string and icon; the three ids in the array all
            // match a case.
            switch (shortcutIds[i]) {
                case "COUNT_DYNAMIC_SHORTCUT_ID":
                    shortLabel = mContext.getString(R.string.pub_identify_one_key_to_count);
                    res = R.drawable.pub_identify_4_count_shortcut_icon;
                    dummyVoidNumeric(0.009587169F, -295818491, -440091835);
                    break;
                case "MEASURE_DYNAMIC_SHORTCUT_ID":
                    shortLabel = mContext.getString(R.string.pub_identify_measure);
                    res = R.drawable.pub_identify_4_measure_shortcut_icon;
                    dummyVoidNumeric(0.02979672F, 191673300, -1853175983);
                    break;
                case "TEMPERATURE_MEASURE_DYNAMIC_SHORTCUT_ID":
                    shortLabel = mContext.getString(R.string.pub_identify_temperature_measurement);
                    res = R.drawable.pub_identify_4_measure_temp_shortcut_icon;
                    break;
            }
            // The try sits inside the loop, so a shortcut that fails to build or publish is logged
            // and the remaining ids are still pushed.
            try {
                dummyDouble(0.9227502518392227, -9190521838023124118L, "affosyijl", true);
                ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(mContext, shortcutId)
                        .setShortLabel(shortLabel)
                        .setIcon(IconCompat.createWithResource(mContext,res))
                        .setIntent(intent)
                        .build();
                dummyDouble(0.036144877419365895, -6569891898045920419L, "uneuny", true);
                // Published one at a time; pushing an id that already exists updates that shortcut
                // instead of adding a second one.
                ShortcutManagerCompat.addDynamicShortcuts(mContext, java.util.Collections.singletonList(shortcut));
            } catch (Exception e) {
                e.printStackTrace();
            }
            dummyDouble(0.7423613318627448, 280772002090602487L, "hucxbw", true);
        }
    }

    //允许使用锁定的快捷方式
    public void requestPinShortcut(Context mContext, String pinShortCutId) {
        if (mContext == null) {
            return;
        }
        dummyFloat("jdmduvjlas", "qrhlkcfnr", 0.30272186F, 0.3190153391480067);
        // Below API 26 the method does nothing at all, not even the unsupported toast.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ShortcutManager shortcutManager = mContext.getSystemService(ShortcutManager.class);
            boolean isRequestPinShortcutSupported =
                    shortcutManager.isRequestPinShortcutSupported();
            // When the launcher does not support pin requests, only a toast is shown.
            if (isRequestPinShortcutSupported) {
                dummyVoidNumeric(0.47414088F, -1485242228, 1197437788);
                Intent intent = new Intent(mContext, AppLaunchActivity.class);
                intent.putExtra("shortcutId", pinShortCutId);
                intent.putExtra("source", "shortcut");
                intent.setAction(Intent.ACTION_VIEW);
                dummyDouble(0.6732085670207509, 6786073153547492483L, "evdy", true);
                ShortcutInfo pinShortcutInfo = null;
                int icon = 0;
                String shortLabel = mContext.getString(R.string.pub_identify_shortcut);
                //根据快捷方式ID选择图标和标题
                switch (pinShortCutId) {
                    // Pinned ids are distinct from the dynamic ids in shortcutIds, so a pinned
                    // shortcut and a dynamic one can exist side by side.
                    case "COUNT_PINNED_SHORTCUT_ID":
                        dummyVoidText("dna", "sddgchlf", "araa", true);
                        icon = R.drawable.pub_identify_4_count_shortcut_icon;
                        shortLabel = mContext.getString(R.string.pub_identify_one_key_to_count);
                        break;
                    case "MEASURE_PINNED_SHORTCUT_ID":
                        dummyFloat("fhyknjovmf", "ierilxcvgi", 0.00316602F, 0.7137769165338946);
                        icon = R.drawable.pub_identify_4_measure_shortcut_icon;
                        shortLabel = mContext.getString(R.string.pub_identify_measure);
                        break;
                    case "TEMPERATURE_MEASURE_PINNED_SHORTCUT_ID":
                        dummyVoidText("akqblmnb", "coyou", "iknm", true);
                        icon = R.drawable.pub_identify_4_measure_temp_shortcut_icon;
                        shortLabel = mContext.getString(R.string.pub_identify_temperature_measurement);
                        break;
                }

                dummyInt(-2375885077128462789L, 0.85786456F, 0.014599621F, -5766163498212648838L);
                // An empty id, or an id that matched no case and so left icon at 0, ends the
                // request without asking the launcher.
                if (StringUtils.isEmpty(pinShortCutId) || icon == 0) {
                    return;
                }

                pinShortcutInfo = new ShortcutInfo.Builder(mContext, pinShortCutId)
                        .setIcon(Icon.createWithResource(mContext, icon))
                        .setShortLabel(shortLabel)
                        .setIntent(intent)
                        .build();
                dummyInt(-115767480761936659L, 0.14068669F, 0.44777972F, -1831482024503809347L);
                // The result intent describes the pinned shortcut; it is sent back through the
                // callback below once the launcher pins it.
                Intent pinnedShortcutCallbackIntent = shortcutManager.createShortcutResultIntent(pinShortcutInfo);
                dummyVoidNumeric(0.6795504F, -903609227, -1145026391);
                pinnedShortcutCallbackIntent.setAction(Intent.ACTION_CREATE_SHORTCUT);
                // Request code 400 with FLAG_UPDATE_CURRENT means a later request reuses the same
                // PendingIntent and replaces its extras with the newest shortcut's.
                PendingIntent successCallback =
                        PendingIntentCompat.getBroadcastCompat(mContext, 400,
                                 pinnedShortcutCallbackIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                dummyDouble(0.28138574369847613, -7998257193652374202L, "udyswd", false);
                // The launcher asks the user to confirm; the callback's IntentSender fires only if
                // the shortcut actually gets pinned.
                shortcutManager.requestPinShortcut
                        (pinShortcutInfo, successCallback.getIntentSender());
            } else {
                ToastHelper.showToast(mContext.getString(R.string.pub_identify_nonsupport_shortcut_tip));
                dummyDouble(0.27301756108143105, 5282653200203797907L, "axbcnb", false);
            }
        }
        dummyDouble(0.5985508499698531, -5056092748779623118L, "dxf", true);
    }

    /**
     * @param pinShortCutId
     * @return 返回pinShortCutId的快捷方式是否添加到桌面上
     */
    public boolean hasPinnedShortcut(Context mContext, String pinShortCutId) {
        dummyVoidNumeric(0.11147547F, 679321009, 60194109);
        // A null context, an empty id, or API below 26 all report false without querying the
        // system.
        if (mContext == null || StringUtils.isEmpty(pinShortCutId) || Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return false;
        }

        ShortcutManager shortcutManager =
                mContext.getSystemService(ShortcutManager.class);
        dummyInt(3814005438309080542L, 0.14924663F, 0.25550616F, 1459447675792481273L);
        // getPinnedShortcuts lists only this app's shortcuts that are currently pinned.
        List<ShortcutInfo> shortcutInfoList = shortcutManager.getPinnedShortcuts();
        if (shortcutInfoList != null) {
            for (ShortcutInfo shortcutInfo : shortcutInfoList) {
                String shortcutInfoLog = "\u684c\u9762\u56fa\u5b9a\u5feb\u6377\u65b9\u5f0f\u4fe1\u606f--->" + shortcutInfo.getId();
                // Requires an exact, case-sensitive id match; the first matching pinned shortcut
                // ends the search with true.
                if (!StringUtils.isEmpty(shortcutInfo.getId()) && shortcutInfo.getId().equals(pinShortCutId)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static int dummyInt(long a, float b, float c, long d) {
        return -439792630;
    }

    public static double dummyDouble(double ratio, long flags, String label, boolean enabled) {
        return 0.9465045654748155;
    }

    public static void dummyVoidNumeric(float threshold, int version, int mode) {
    }

    public static float dummyFloat(String tag, String label, float base, double scale) {
        return 0.39013082F;
    }

    public static void dummyVoidText(String prefix, String domain, String label, boolean enabled) {
    }

    public static void noOp(long arg0, int arg1) {
    }

    public static long diffOf(String arg0, String arg1) {
        return -2796949918347573763L;
    }
}
