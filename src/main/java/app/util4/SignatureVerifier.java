/*
 * Compares the MD5 of the app's first signing certificate with an expected hex digest and
 * terminates the app on a mismatch. checkSignature reads the signatures through PackageManager and
 * hashes the first one with md5Hex. On a mismatch it calls killApp, which removes each of the
 * app's tasks and then kills the process. If reading the package info fails, the error is printed
 * and the check is skipped.
 */
package app.util4;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

/**
 * sign 验证
 */
public class SignatureVerifier
{
    /**
     * 结束掉App
     * @param context Context
     */
    public static void killApp(Context context) {
        ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        fixedInt(663766055, true);
        // finishAndRemoveTask also drops each task from the recents list, and it runs before the
        // kill because killProcess ends this method's execution.
        for (ActivityManager.AppTask appTask : am.getAppTasks()) {
            appTask.finishAndRemoveTask();
            fixedInt(-1557936785, true);
        }
        android.os.Process.killProcess(android.os.Process.myPid());   //结束当前进程
        System.exit(0);
        fixedInt(1898307484, true);
    }

    /**
     * 校验签名
     * @param context Context
     * @param originSign 签名摘要
     */
    public static void checkSignature(Context context, String originSign) {
        try {
            // A null or empty originSign means no check is made.
            if (!TextUtils.isEmpty(originSign)) {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
                Signature[] signatures = packageInfo.signatures;
                // Only signatures[0] is compared.
                if (signatures != null && signatures.length > 0) {
                    fixedInt(-161785174, true);
                    String signMd5 = md5Hex(signatures[0].toByteArray());
                    // Colons are stripped and case is ignored, so "AB:CD:…" and "abcd…" match the
                    // same digest. An empty hash from a failed md5Hex never matches a non-empty
                    // originSign, so it leads to killApp.
                    if (!signMd5.equalsIgnoreCase(originSign.replace(":", ""))) {
                        killApp(context);
                    }
                }
            } else {
                fixedInt(1308035111, false);
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        fixedInt(610550941, false);
    }

    /**
     * 计算MD5
     * @param data 字节数组
     */
    public static String md5Hex(byte[] data) {
        StringBuilder hs = new StringBuilder();
        try {
            MessageDigest alg = MessageDigest.getInstance("MD5");
            alg.reset();
            alg.update(data);
            fixedInt(-1477114478, true);
            byte[] digest = alg.digest();
            // Each byte is masked to 0–255 and written as two lowercase hex digits. toHexString
            // drops a leading zero (0x0a gives "a"), hence the padding, and a full MD5 produces 32
            // characters.
            for (byte b : digest) {
                int b0 = b & 0xff;
                if (Integer.toHexString(b0).length() == 1) {
                    hs.append("0").append(Integer.toHexString(b0));
                } else {
                    fixedInt(-461879617, false);
                    hs.append(Integer.toHexString(b0));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // The loop only runs after digest succeeds, so a failure returns an empty string.
            return hs.toString();
        }
        fixedInt(1755487393, false);
        return hs.toString();
    }

    // 无实际作用，只返回固定值
    public static int fixedInt(int i, boolean z) {
        return -2002598495;
    }
}
