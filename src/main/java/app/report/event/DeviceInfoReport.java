/*
 * Builds a device-description payload in the inherited jsObj: the channel id, the OS API level,
 * the package name, the screen height and width, the manufacturer, the model and an int read from
 * shared preferences. DeviceSigner.toDeviceInfoJson runs in finally, and exceptions are printed
 * and swallowed.
 */
package app.report.event;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AdSdkManager;

import app.config11.StringDecryptor;

import app.ads6.DeviceSigner;
import app.ad.adapter.DisplayUtils;
import app.ads6.SharedPrefsHelper;
import app.ads6.AppUtils2;

public class DeviceInfoReport extends BasePayload {

    private String packagename, mac, osversion;
    private String screenheight, screenwidth;
    private String brand, model;

    @Override
    public JSONObject toJsonObj() {

        try {
            // Every lookup here needs the AdSdkManager context. If it fails, the catch skips the
            // remaining fields.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppUtils2.getChannelId(AdSdkManager.getInstance().getContext()));

            traceEvent(true, 0.46783376F, "", "");

            // Appending "" stores this value and both screen sizes as strings, not numbers.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");

            traceEvent(true, 0.7139914F, "", "");

            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);

            // The value is read under a key from StringDecryptor, and 0 is sent when nothing is
            // stored. Unlike the values above, it stays an int.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SharedPrefsHelper.getInt(AdSdkManager.getInstance().getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0));

            blendRatio(0.060918417552581205, 0.5227944693282401);

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // This runs even after an exception, so the returned object always goes through
            // DeviceSigner.
            DeviceSigner.toDeviceInfoJson(jsObj);
        }

        return jsObj;
    }

    // Inert helper; always returns true.
    public static boolean validateState(boolean flag, int count, double weight, long seed){
        return true;
    }

    // Inert helper; always returns a fixed value.
    public static double blendRatio(double first, double second){
        return 0.7057497957884294;
    }

    // Inert helper; does nothing.
    public static void traceEvent(boolean enabled, float value, String tag, String extra){
    }

}
