/*
 * Builds JSON request bodies stamped with locale, app, user and device fields plus two
 * network-environment flags, then signs them. The values from the map returned by
 * JsonMapUtils.jsonToSortedMap are concatenated, the SDK app id is appended, and the hex digest
 * from digestToHex is written back under a key from StringDecryptor. toDeviceInfoJson and
 * toPayloadJson take the same path and differ only in using the pay-side app key and user id in
 * the latter; putSignedFields adds a smaller field set. buildSignedPayload instead signs key and
 * value pairs of an order request. Every field name comes from StringDecryptor.decrypt, and app
 * values come from the SdkManager singleton.
 */
package app.ads6;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import core.SdkManager;
import app.config11.StringDecryptor;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 请求参数签名计算
 */
public class DeviceSigner {

    /**
     * 构建带设备信息与签名的 JSON 体。
     *
     * @param existingJson 既有参数（String JSON 或 JSONObject）
     */
    public static String toDeviceInfoJson(Object existingJson) {
        // Declared outside the try so the fallback after the catch can still return whatever
        // fields were written before a failure.
        JSONObject root = null;
        try {
            // A JSONObject argument is mutated in place, so the caller's object also gains the
            // fields and signature. A String is parsed, and a malformed one throws JSONException,
            // leaving root null. Any other argument, null included, starts from an empty object.
            if (existingJson instanceof JSONObject) {
                root = (JSONObject) existingJson;
            } else if (existingJson instanceof String) {
                root = new JSONObject((String) existingJson);
            } else {
                root = new JSONObject();
            }

            // Country and language are written only when absent, so caller-supplied values
            // survive; the fields after them are always overwritten.
            if (!root.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        Locale.getDefault().getCountry());
            }
            if (!root.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        Locale.getDefault().getLanguage());
            }
            root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SdkManager.getInstance().getAppKey());
            root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqSystemUtil.getVersionCode(SdkManager.getInstance().getContext()) + "");
            // When JsonUtils.isBlank reports the id blank, an empty string is stored so the key is
            // still present in the body and in the signed string.
            root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(SdkManager.getInstance().getUserId()) ? "" : SdkManager.getInstance().getUserId());
            root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AppUtils2.getVersionName(SdkManager.getInstance().getContext())) ? "" : AppUtils2.getVersionName(SdkManager.getInstance().getContext()));
            root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SdkManager.getInstance().getDeviceInfo());
            root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(SdkManager.getInstance().getDeviceId()) ? "" : SdkManager.getInstance().getDeviceId());

            // The android id is written only when the value already in the object differs from the
            // string StringDecryptor returns here. A caller who presets exactly that value keeps
            // it.
            String androidId = root.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(androidId)) {
                root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(SdkManager.getInstance().getAndroidId()) ? "" : SdkManager.getInstance().getAndroidId());
            }

            // Both environment checks are stored as integers 1 or 0 rather than booleans.
            root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isNetworkTunneled() ? 1 : 0);
            root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isSystemFlagSet() ? 1 : 0);
            // Packing must happen before signing so the signature covers the Base64 fields that
            // are actually sent, not the raw ones they replace.
            packExtraParams(root);
            // This field is dropped before the sorted map is built, so a value it held cannot
            // enter the signed string.
            if (root.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                root.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            Map<String, String> sortedMap = JsonMapUtils.jsonToSortedMap(root);
            StringBuilder sb = new StringBuilder();
            // Only values are joined, with no keys or separators, in the map's iteration order.
            // For example, values "CN", "1" and app id "K" give "CN1K", which is then hashed.
            for (Map.Entry<String, String> item : sortedMap.entrySet()) {
                sb.append(item.getValue());
            }
            sb.append(SdkManager.getInstance().getAppId());
            String sign = digestToHex(sb.toString());
            // The signature is added only after hashing, so it never covers itself.
            root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sign);

            return root.toString();
        } catch (Exception e) {
            // On failure the partly filled, unsigned object falls through to the return below.
            e.printStackTrace();
        }

        // 出错时仍返回已写入的字段
        if (root != null) {
            return root.toString();
        }
        // Reached only when root is still null, which means parsing the input string failed.
        return "";
    }

    /**
     * 将已有的扩展字段及若干参数分别做 BASE64 编码后写回对象。
     */
    private static void packExtraParams(JSONObject jsonObject) {
        // If this field is present, its string form is Base64-encoded as UTF-8 and stored under a
        // key from StringDecryptor, and a key is then removed. trim drops the trailing newline
        // that Base64.DEFAULT adds, but inner line breaks that DEFAULT inserts in long output
        // remain.
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            String extPram = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            try {
                extPram = android.util.Base64.encodeToString(extPram.getBytes(StandardCharsets.UTF_8), android.util.Base64.DEFAULT).trim();
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extPram);
                jsonObject.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                // 编码失败时继续处理其余参数
            }
        }
        // Collects up to three optional fields. optString turns non-string values into their text
        // form.
        Map<String, String> extMap = new HashMap<>();

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            extMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            extMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            extMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }

        // With none of the three fields present, the object is left as the first step made it.
        if (extMap.isEmpty()) {
            return;
        }
        // The map is a HashMap, so the key order inside this JSON text is not fixed.
        String extText = JsonUtils.toJson(extMap);

        if (!TextUtils.isEmpty(extText)) {
            try {
                extText = android.util.Base64.encodeToString(extText.getBytes(StandardCharsets.UTF_8), android.util.Base64.DEFAULT).trim();
                // The packed text replaces the three source fields, which are removed only after
                // the put succeeds.
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extText);
                jsonObject.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                jsonObject.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                jsonObject.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception e) {

            }
        }
    }


    /**
     * 简单判断当前设备是否通过 VPN 接入。
     */
    private static boolean isVpnActive(Context context) {
        try {
            // The service name comes from StringDecryptor, and the result is cast to
            // ConnectivityManager.
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Network[] networks = cm.getAllNetworks();
            for (Network network : networks) {
                NetworkCapabilities capabilities = cm.getNetworkCapabilities(network);
                // Any network with VPN transport gives true. A null context or service, or
                // capabilities that are null for a network that has gone, throws and is caught,
                // giving false.
                if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable throwable) {

        }

        return false;
    }

    /**
     * 基于关键网络特征判断是否处于隧道/代理状态。
     */
    private static boolean isNetworkTunneled() {
        // Both checks always run, and either one alone marks the network as tunneled.
        boolean hasTunnel = hasTunnelInterface();
        boolean vpnActive = isVpnActive(SdkManager.getInstance().getContext());
        return hasTunnel || vpnActive;
    }

    /**
     * 检测系统属性中是否存在自定义标记。
     */
    private static boolean isSystemFlagSet() {
        // Reads two JVM system properties.
        String flag = System.getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String pollFlag = System.getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A missing second property is replaced by a default string before parsing; a non-numeric
        // value makes Integer.parseInt throw NumberFormatException, which this method does not
        // catch.
        int status = Integer.parseInt(pollFlag == null ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : pollFlag);
        // True only when the first property is non-empty and the parsed status is anything other
        // than -1.
        return !TextUtils.isEmpty(flag) && status != -1;
    }

    /**
     * 判断当前设备是否存在常见的 VPN/隧道接口。
     */
    private static boolean hasTunnelInterface() {
        try {
            Enumeration<NetworkInterface> enumeration =  NetworkInterface.getNetworkInterfaces();
            while (enumeration.hasMoreElements()) {
                NetworkInterface netInterface = enumeration.nextElement();
                // Interfaces that are down or have no addresses are ignored even if their names
                // match.
                if (!netInterface.isUp() || netInterface.getInterfaceAddresses().size() == 0) {
                    continue;
                }

                String name = netInterface.getName();

                // Exact, case-sensitive comparison against two interface names.
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(name) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(name)) {
                    return true;
                }
            }
        } catch (Throwable throwable) {

        }

        return false;
    }


    /**
     * 构建下单请求的签名 JSON 字符串。
     */
    public static String buildSignedPayload(String productId, String price, String payChannel, String fromUser, int packageType) {
        // Starts from a fresh object, so no caller fields take part in this signature.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SdkManager.getInstance().getAppKey());
            // Passing null for a String argument makes JSONObject.put remove the key, so that
            // field is left out of both the body and the signature.
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), price);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), productId);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), payChannel);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fromUser);
            // packageType is stored as a JSON number; it enters the signed string in whatever text
            // form jsonToSortedMap produces.
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), packageType);

            Map<String, String> sortedResult = JsonMapUtils.jsonToSortedMap(jsonObject);
            StringBuilder stringBuilder = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedResult.entrySet()) {
                // Unlike the other builders, each entry contributes its key, a separator, its
                // value and a terminator, all in sorted order.
                stringBuilder.append(entry.getKey()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(entry.getValue()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            // A fixed suffix from StringDecryptor takes the place of the app id used by the other
            // builders.
            stringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            String sign = digestToHex(stringBuilder.toString());
            // The hex digest is upper-cased here only.
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sign.toUpperCase());
        } catch (Throwable throwable) {

        }

        // A failure anywhere returns the fields put so far, unsigned.
        return jsonObject.toString();
    }

    /**
     * 构建带设备信息与签名的 JSON 体（使用另一组应用参数）。
     */
    public static String toPayloadJson(Object existing) {
        JSONObject root = null;
        try {
            if (existing instanceof JSONObject) {
                root = (JSONObject) existing;
            } else if (existing instanceof String) {
                root = new JSONObject((String) existing);
            } else {
                root = new JSONObject();
            }

            if (!root.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        Locale.getDefault().getCountry());
            }
            if (!root.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        Locale.getDefault().getLanguage());
            }
            // The pay-side app key replaces the one used by toDeviceInfoJson.
            root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SdkManager.getInstance().getPayAppKey());
            root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqSystemUtil.getVersionCode(SdkManager.getInstance().getContext()) + "");
            // The pay-side user id replaces the one used by toDeviceInfoJson.
            root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(SdkManager.getInstance().getPayUserId()) ? "" : SdkManager.getInstance().getPayUserId());
            root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AppUtils2.getVersionName(SdkManager.getInstance().getContext())) ? "" : AppUtils2.getVersionName(SdkManager.getInstance().getContext()));
            root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SdkManager.getInstance().getDeviceInfo());
            root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(SdkManager.getInstance().getDeviceId()) ? "" : SdkManager.getInstance().getDeviceId());

            String androidId = root.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(androidId)) {
                root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(SdkManager.getInstance().getAndroidId()) ? "" : SdkManager.getInstance().getAndroidId());
            }

            root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isNetworkTunneled() ? 1 : 0);
            root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isSystemFlagSet() ? 1 : 0);
            packExtraParams(root);
            if (root.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                root.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            Map<String, String> sortedResult = JsonMapUtils.jsonToSortedMap(root);
            StringBuilder stringBuilder = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedResult.entrySet()) {
                stringBuilder.append(entry.getValue());
            }
            // The signing suffix is still getAppId, the same as in toDeviceInfoJson.
            stringBuilder.append(SdkManager.getInstance().getAppId());
            String sign = digestToHex(stringBuilder.toString());
            root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sign);
            return root.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 出错时仍返回已写入的字段
        if (root != null) {
            // Returns the partly filled, unsigned object when a later step failed.
            return root.toString();
        }
        return "";
    }


    /**
     * 根据 JSON 字段生成签名，并直接写入对象中。
     */
    public static String putSignedFields(Object jsonObject) {
        try {
            JSONObject root;
            if (jsonObject instanceof JSONObject) {
                root = (JSONObject) jsonObject;
            } else if (jsonObject instanceof String) {
                root = new JSONObject((String) jsonObject);
            } else {
                root = new JSONObject();
            }

            // Adds only locale, pay app key and version code; no user, device or network flags
            // take part here.
            if (!root.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!root.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SdkManager.getInstance().getPayAppKey());
            root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqSystemUtil.getVersionCode(SdkManager.getInstance().getContext()) + "");

            // Packing and the field removal below run in the same order as in the other builders,
            // so the signature covers packed values.
            packExtraParams(root);
            if (root.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                root.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            Map<String, String> sortedResult = JsonMapUtils.jsonToSortedMap(root);
            StringBuilder stringBuilder = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedResult.entrySet()) {
                stringBuilder.append(entry.getValue());
            }
            stringBuilder.append(SdkManager.getInstance().getAppId());
            String sign = digestToHex(stringBuilder.toString());
            root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sign);
            return root.toString();
        } catch (JSONException e) {
        }

        // Returns null, not "", when a JSONException occurs, for example on a malformed input
        // string. Other exceptions are not caught here.
        return null;
    }

    /**
     * 将字符串内容的摘要转换为十六进制表示。
     */
    public static String digestToHex(String param) {
        StringBuilder hexStr = null;
        try {
            // The digest algorithm name comes from StringDecryptor.
            MessageDigest messageDigest = MessageDigest.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // getBytes() uses the platform default charset, which is UTF-8 on Android.
            messageDigest.update(param.getBytes());
            byte[] byteDigest = messageDigest.digest();
            hexStr = new StringBuilder();
            int shaHex = 0;
            for (byte aByteDigest : byteDigest) {
                shaHex = aByteDigest;
                // Java bytes are signed, so negative values are shifted into 0 to 255. For
                // example, byte -16 becomes 240, which prints as "f0".
                if (shaHex < 0)
                    shaHex += 256;
                // Integer.toHexString gives a single digit for values below 16 (for example, 10
                // gives "a"), so a prefix string is appended before it in that case.
                if (shaHex < 16)
                    hexStr.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                hexStr.append(Integer.toHexString(shaHex));
            }
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            // An unknown algorithm yields "", and callers then store that empty string as the
            // signature.
            return "";
        }

        return hexStr.toString();
    }
}
