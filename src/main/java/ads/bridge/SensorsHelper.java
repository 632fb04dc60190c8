/*
 * Wraps the Sensors Data analytics SDK for the ad code: startSdk configures and starts the SDK on
 * the main thread, then binds a user identity made from a uid and the device id, and reports
 * success through IdentifyListener. Custom events do not go through the SDK's own tracking;
 * trackInternal either posts them through ApiClient or holds them in EventQueue until an identity
 * and a context exist. Other helpers register super properties and one-time profile fields, build
 * a device-info fallback for preset properties, and pass auto-track ignore or resume calls
 * straight to the shared SDK instance. Most keys and fixed values come from StringDecryptor at the
 * point of use.
 */
package ads.bridge;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AdSdkManager;
import app.report.event.SensorEvent2;
import app.config11.StringDecryptor;
import app.ads5.EventQueue;
import app.network2.ApiClient;
import app.ads6.AppUtils2;
import app.ads6.JsonUtils;
import app.ads6.NavigationHelper;
import app.ads6.PermissionUtil;
import app.ad.adapter.DisplayUtils;

public class SensorsHelper {
    /**
     * Public key and value pair, computed once when the class loads and exposed to other code.
     */
    public final static String exportedKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public final static String exportedValue = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * MMKV key under which the last active time is stored as epoch milliseconds.
     */
    private static final String lastActiveTimeKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Bound to the main looper so runOnMainThread can hand work to the UI thread from any other
     * thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Returns AppUtils2.getCarrierName only when PermissionUtil reports the permission granted; a
     * missing permission or any exception gives "", so the profile field is never null.
     */
    private static String getProcessNameSafely(Context context) {
        if (PermissionUtil.hasPermissionGranted(context)) {
            try {
                return AppUtils2.getCarrierName(context);
            } catch (Exception e) {
            }
        }
        return "";
    }

    /**
     * Builds device properties by hand for getPresetProperties2 when the SDK returns none. Any
     * exception stops filling and the partly filled object is still returned.
     */
    private static JSONObject buildDeviceInfo() {
        JSONObject deviceInfo = new JSONObject();
        try {
            Context context = AdSdkManager.getInstance().getContext();
            // A non-empty HarmonyOS version selects one pair of OS fields; otherwise the generic
            // pair is written using DeviceUtils.getOS().
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                deviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                deviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        harmonyOSVersion);
            } else {
                deviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                deviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        DeviceUtils.getOS());
            }
            deviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            deviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            deviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            deviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            deviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            deviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            // getDeviceSize returns two values, and index 1 is written before index 0 under
            // separate keys.
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            deviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceSize[1]);
            deviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceSize[0]);
            String networkType = NetworkUtils.networkType(context);
            // Stores a boolean that is true only when the network type equals a fixed value,
            // followed by the raw type itself.
            deviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(networkType));
            deviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), networkType);
            String operator = SensorsDataUtils.getOperator(context);
            // Operator, zone offset and Android id are optional, and each key is left out when its
            // value is empty or null.
            if (!TextUtils.isEmpty(operator)) {
                deviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), operator);
            }
            deviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                deviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), zoneOffset);
            }
            String androidId = AppUtils2.getAndroidId(context);
            if (!TextUtils.isEmpty(androidId)) {
                deviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), androidId);
            }
            deviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
        return deviceInfo;
    }

    public static void initSuperProperties() {
        registerSuperProperties2();
    }

    /**
     * Calls the listener on the main thread; a null listener is ignored, and the runnable is still
     * scheduled.
     */
    private static void doIdentify(IdentifyListener listener) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.identify();
                }
            }
        });
    }

    /**
     * Install tracking is skipped only when all three hold: the manufacturer matches a fixed value
     * (case ignored), the API level is 25 or lower, and NavigationHelper reports the ad pop
     * confirmed.
     */
    public static void trackAppInstall2() {
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            if (NavigationHelper.isAdPopConfirmed()) {
                return;
            }
        }
        try {
            JSONObject properties = new JSONObject();
            // Sends the install event with a uuid property; any failure is printed and not
            // rethrown.
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdHelper.getUuid());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes the current time only when shouldTrackActive says at least seven hours have passed,
     * which resets the interval.
     */
    private static void trackActiveIfDue() {
        long nowTs = System.currentTimeMillis();
        if (shouldTrackActive()) {
            MMKV.defaultMMKV().encode(lastActiveTimeKey, nowTs);
        }
    }

    private static boolean shouldTrackActive() {
        long nowTs = System.currentTimeMillis();
        long lastTs = MMKV.defaultMMKV().decodeLong(lastActiveTimeKey);
        // Integer division truncates twice, so the result is whole hours and must exceed 6.
        // Example: 25,140 s (6 h 59 min) gives 6 and returns false, while 25,200 s gives 7 and
        // returns true. With no stored value, MMKV returns 0 and the gap is always large. abs also
        // covers a clock moved backwards.
        return Math.abs((nowTs - lastTs) / 1000) / 3600 > 6;
    }

    /**
     * Registers two super properties that the SDK attaches to its events; a blank sdk name is
     * stored as "" rather than null.
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject properties = new JSONObject();
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdHelper.getSuperPropertyValue());

            String sdkName = AdSdkManager.getInstance().appConfig.getSdkName();
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(sdkName) ? "" : sdkName);
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void enableFragmentAutoTrack(Class<?> fragmentClass) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragmentClass);
    }

    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    /**
     * Synchronous mode: the event is sent at once when a context exists, otherwise it is queued.
     */
    public static void track(String eventName, JSONObject properties) {
        trackInternal(eventName, properties, false);
    }

    /**
     * Everything runs on the main thread. The SDK is started before sharedInstance() is used, and
     * the device id is checked after start, so an empty id throws inside the runnable with the SDK
     * already running.
     */
    public static void startSdk(final Application context, final boolean isDebugMode, final String uid, final IdentifyListener listener) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                String serverUrl = isDebugMode
                        ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        : StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                SAConfigOptions configOptions = new SAConfigOptions(serverUrl)
                        .setAutoTrackEventType(15)
                        .enableLog(isDebugMode)
                        .enableJavaScriptBridge(true)
                        .enableTrackAppCrash();

                configOptions.enableLog(true);
                SensorsDataAPI.startWithConfigOptions(context, configOptions);

                SensorsDataAPI api = SensorsDataAPI.sharedInstance();
                String deviceId = AdSdkManager.getInstance().getDeviceId();
                if (TextUtils.isEmpty(deviceId)) {
                    throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                // The identity is uid, a fixed separator and the device id. If it already equals
                // the SDK's distinct id, the listener fires at once, and super properties and
                // fragment screen tracking are not set up again.
                String userIdentify = uid + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + deviceId;
                if (TextUtils.equals(userIdentify, api.getDistinctId())) {
                    doIdentify(listener);
                } else {
                    // The event listener is added before identify() so its identify callback sees
                    // this call. It is never removed, so later identify calls also reach the
                    // listener.
                    api.addEventListener(new SAEventListener() {
                        @Override
                        public void trackEvent(JSONObject event) {
                        }

                        @Override
                        public void login() {

                        }

                        @Override
                        public void logout() {

                        }

                        @Override
                        public void resetAnonymousId() {

                        }

                        @Override
                        public void identify() {
                            doIdentify(listener);
                        }
                    });
                    api.identify(userIdentify);

                    initSuperProperties();

                    trackFragmentScreen();
                }
            }
        });
    }

    public static void configureOptions(Application context, SAConfigOptions configOptions) {

    }

    public static void ignoreActivityAutoTrack(Class<?> activityClass) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activityClass);
    }

    /**
     * Falls back to buildDeviceInfo when the SDK returns an empty preset object, such as before it
     * has gathered any properties.
     */
    public static JSONObject getPresetProperties2() {
        JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
        if (presetProperties.length() == 0) {
            presetProperties = buildDeviceInfo();
        }
        return presetProperties;
    }

    /**
     * Returns one of three ad-config fields chosen by key. It returns null when the ad config is
     * missing or the key matches none of the three fixed values.
     */
    private static String getUserInfo(String key) {
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }

        if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfig().getAid();
        }
        if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfig().getAb_test_groups();
        }
        if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }
        return null;
    }

    /**
     * Finds this pid among the running processes and checks that its name equals the package name.
     * It returns false when the pid is not listed.
     */
    private static boolean isMainProcess(Application app) {
        int pid = android.os.Process.myPid();
        ActivityManager manager = (ActivityManager) app.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
            if (process.pid == pid) {
                return app.getApplicationInfo().packageName.equals(process.processName);
            }
        }
        return false;
    }

    /**
     * Runs inline when the caller is already on the main looper, so such callers get synchronous
     * execution; other threads get a post that runs later.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null)
            return;
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    public static void identify(IdentifyListener listener){
        doIdentify(listener);
    }

    /**
     * Sends a fixed event name with null properties through the synchronous path.
     */
    public static void trackDefaultEvent(){
        track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
    }

    public static void trackFragmentScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    public static void ignoreFragmentAutoTrack(Class<?> fragmentClass) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragmentClass);
    }

    /**
     * When asyncMode is false and a context exists, the event is sent directly. Otherwise an empty
     * distinct id or a null context queues it. If both are present, it is sent when EventQueue is
     * ready, else queued and a flush is requested.
     */
    public static void trackInternal(String eventName, JSONObject properties, boolean asyncMode) {
        if (!asyncMode && AdSdkManager.getInstance().getContext() != null) {
            sendEvent(eventName, properties);
        } else {
            if (AppUtils2.isEmpty(SensorsDataAPI.sharedInstance().getDistinctId())
                    || AdSdkManager.getInstance().getContext() == null) {
                EventQueue.enqueue(eventName, properties);
                return;
            }
            if (EventQueue.getReady().get()) {
                sendEvent(eventName, properties);
            } else {
                EventQueue.enqueue(eventName, properties);
                EventQueue.flush();
            }
        }
    }

    /**
     * Wraps name and properties in a SensorEvent2 and posts it through ApiClient with no
     * callbacks, bypassing the SDK's own track call.
     */
    private static void sendEvent(String eventName, JSONObject properties) {
        SensorEvent2 event = new SensorEvent2();
        event.setEventName(eventName);
        event.setSensorData(properties);
        ApiClient.getInstance().postEvent(event, null, null);
    }

    /**
     * Returns null when formatting throws, so callers must accept a null time.
     */
    private static String formatCurrentTime() {
        String currentTime = null;
        try {
            currentTime = getDateFormat().format(System.currentTimeMillis());
        } catch (Exception e) {
        }
        return currentTime;
    }

    public static void ignoreAutoTrackActivities2(List<Class<?>> activitiesList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activitiesList);
    }

    private static int getCurrentHour() {
        try {
            // 获取当前时间戳（毫秒）
            long currentTimeMillis = System.currentTimeMillis();
            // 转换为小时（24小时制）
            int currentHour = (int) ((currentTimeMillis / (1000 * 60 * 60) + 8) % 24);
            return currentHour;
        } catch (Exception e) {
            return -1; // 返回-1表示获取失败
        }
    }

    public static void ignoreAutoTrackFragments2(List<Class<?>> fragmentsList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragmentsList);
    }

    private static SimpleDateFormat dateFormat;

    /**
     * Created on first use with a fixed pattern and time zone, then reused by every later caller.
     */
    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            dateFormat.setTimeZone(TimeZone.getTimeZone(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        return dateFormat;
    }

    public static void ignoreViewType2(Class viewType) {
        SensorsDataAPI.sharedInstance().ignoreViewType(viewType);
    }

    public static void resumeIgnoredFragment(Class<?> fragmentClass) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragmentClass);
    }

    /**
     * Uses profileSetOnce, so the SDK keeps the first value stored for each key. Screen sizes and
     * the API level are sent as strings, and isWiFi is true only for a non-empty type equal to a
     * fixed value.
     */
    public static void setDeviceProfileOnce(boolean isFirstStartUp) {
        try {
            String networkType = AppUtils2.getNetworkType2(AdSdkManager.getInstance().getContext());
            boolean isWiFi = !AppUtils2.isEmpty(networkType) && networkType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            JSONObject properties = new JSONObject();

            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isWiFi);
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    getProcessNameSafely(AdSdkManager.getInstance().getContext()));
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), networkType);
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isFirstStartUp);
            SensorsDataAPI.sharedInstance().profileSetOnce(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void resumeIgnoredFragments(List<Class<?>> fragmentsList) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragmentsList);
    }

    /**
     * Callback that doIdentify runs on the main thread once the identity is bound or already
     * matches.
     */
    public interface IdentifyListener {
        void identify();
    }
}
