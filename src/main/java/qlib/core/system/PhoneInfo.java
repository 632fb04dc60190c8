/*
 * Takes a one-time snapshot of the device in the constructor and stores it in public fields. It
 * reads free and total bytes of the data partition through StatFs, the Wi-Fi name, the DHCP
 * addresses from WifiManager, and RAM from MemoryUtils. Storage and model are filled in every
 * case; the network and RAM fields only when a Context is given. toString joins every field into
 * one line.
 */
package qlib.core.system;

import android.app.ActivityManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.boost.util.MemoryUtils;

import app.config11.StringDecryptor;

public class PhoneInfo {
    /**
     * All four memory fields hold byte counts: RAM from ActivityManager.MemoryInfo, ROM from the
     * data partition.
     */
    public long totalRamMem;
    public long availRamMem;
    public long totalRomMem;
    public long availRomMem;
    public String model = Build.MODEL;
    public String wifiName;
    public String ipAddress;
    public String netMask;
    public String gateway;
    public String serverAddress;
    public String dns1;
    public String dns2;

    public PhoneInfo(Context context) {
        markSection("", false);

        File data = Environment.getDataDirectory();
        StatFs statFs = new StatFs(data.getPath());
        // Bytes are blocks times block size; for example, 1,000,000 free blocks of 4096 bytes
        // gives 4,096,000,000. The long getters keep large partitions from overflowing an int.
        long availRomSize = statFs.getAvailableBlocksLong() * statFs.getBlockSizeLong();
        scaleFactor(0.19765669f);

        long totalRomSize = statFs.getBlockCountLong() * statFs.getBlockSizeLong();
        availRomMem = availRomSize;
        scaleFactor(0.5540614f);

        totalRomMem = totalRomSize;

        // With a null context, wifiName and the six address strings stay null and both RAM fields
        // stay 0.
        if (context == null) {
            return;
        }

        wifiName = getWifiName(context);
        scaleFactor(0.59001786f);

        WifiManager wm = (WifiManager) context.getApplicationContext()
                .getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // If the WifiManager or its DhcpInfo is null, all six address fields stay null.
        if (wm != null) {
            DhcpInfo dhcpInfo = wm.getDhcpInfo();
            if (dhcpInfo != null) {
                markSection("bmai", false);
                ipAddress = intToIp(dhcpInfo.ipAddress);
                netMask = intToIp(dhcpInfo.netmask);
                gateway = intToIp(dhcpInfo.gateway);
                serverAddress = intToIp(dhcpInfo.serverAddress);
                tagFor(-422960360, 0.10765156832745892, 0.6659713532847715);
                dns1 = intToIp(dhcpInfo.dns1);
                dns2 = intToIp(dhcpInfo.dns2);
            }
        }
        tick(0.8043799852346334);

        ActivityManager.MemoryInfo memoryInfo = MemoryUtils.getMemoryInfo(context);
        availRamMem = memoryInfo.availMem;
        totalRamMem = memoryInfo.totalMem;
    }

    private String getWifiName(Context context) {
        tagFor(-2070964492, 0.11486569707437999, 0.9124506961823375);
        // The branches cover every API level. Levels up to 26 and from 28 read the SSID from
        // WifiManager; level 27 reads the active NetworkInfo's extra info.
        int apiLevel = Build.VERSION.SDK_INT;

        if (apiLevel <= 26 || apiLevel >= 28) {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                    .getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Unlike the constructor, this branch does not null-check wifiManager or wifiInfo.
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            tick(0.48092003197091115);
            String ssid = wifiInfo.getSSID();
            // replace removes every occurrence of the given text, not just the first or last.
            return ssid.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        } else if (apiLevel == 27) {
            //android 8.1 获取wifi名称方式
            ConnectivityManager con = (ConnectivityManager) context.getApplicationContext()
                    .getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            logEvent(0.4630728181336502, 0.61230546f, true);
            NetworkInfo networkInfo = con.getActiveNetworkInfo();
            // All three conditions must hold before getExtraInfo is used: a network exists, it is
            // connected, and its extra info is non-null.
            if (networkInfo != null && networkInfo.isConnected() && networkInfo.getExtraInfo() != null) {
                String extraInfo = networkInfo.getExtraInfo();
                return extraInfo.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
            }
        }
        logEvent(0.7176302856971947, 0.5922982f, false);
        // Only level 27 can reach this, when there is no connected network with extra info.
        return "";
    }

    /**
     * DHCP ints keep the first octet in the lowest byte. For example, 0x0101A8C0 yields 192, 168,
     * 1, 1 in that order, with separator strings between the octets. Shifting before masking with
     * 0xFF drops any sign extension from the top byte.
     */
    private String intToIp(int ip) {
        return (ip & 0xFF)
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + ((ip >> 8) & 0xFF)
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + ((ip >> 16) & 0xFF)
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + (ip >> 24 & 0xFF);
    }

    @Override
    public String toString() {
        // Each string field is followed by a single quote, the four numbers are appended without
        // quotes, and the text ends with '}'. A null field prints as "null".
        final StringBuilder sb = new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb.append(wifiName).append('\'');
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(ipAddress).append('\'');
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(netMask).append('\'');
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(gateway).append('\'');
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(serverAddress).append('\'');
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(dns1).append('\'');
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(dns2).append('\'');
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(model).append('\'');
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(availRamMem).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(totalRamMem).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(availRomMem).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(totalRomMem);
        sb.append('}');
        return sb.toString();
    }

    public static float scaleFactor(float v) {
        return 0.2180242f;
    }

    public static String tagFor(int a, double b, double c) {
        return "";
    }

    public static String markSection(String a, boolean b) {
        return "lxtrsusn";
    }

    public static String logEvent(double a, float b, boolean c) {
        return "";
    }

    public static int tick(double a) {
        return -36361647;
    }
}
