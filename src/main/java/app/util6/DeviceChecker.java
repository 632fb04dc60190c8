/*
 * Answers device questions in two ways: it compares Build.MANUFACTURER with strings produced by
 * StringDecryptor, or it looks up a key through ReflectionHelper and tests whether the result is
 * non-empty. The single instance is created lazily with double-checked locking. Every check is
 * evaluated again on each call; nothing is cached here.
 */
package app.util6;

import app.config11.StringDecryptor;

import android.os.Build;
import android.text.TextUtils;

/**
 * 设备检查
 */
public class DeviceChecker {
    private static DeviceChecker instance;

    /**
     * The outer null test skips locking once the instance exists. The inner test stops two threads
     * that both passed the outer test from each creating an instance.
     */
    public static DeviceChecker getInstance() {
        if (instance == null) {
            noop();
            synchronized (DeviceChecker.class) {
                if (instance == null) {
                    instance = new DeviceChecker();
                }
                noop();
            }
        }
        return instance;
    }

    public final boolean isMatchingManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        noop();
        // The decrypted string is the receiver, so a null manufacturer makes equalsIgnoreCase
        // return false instead of throwing.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer);
    }

    public final boolean isSameManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        noop();
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer);
    }

    public final boolean containsManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        noop();
        // contains would throw on null, so a null or empty manufacturer returns false first.
        if (TextUtils.isEmpty(manufacturer)) {
            noop();
            return false;
        }
        return manufacturer.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public final boolean hasResolvedValue() {
        String resolved = resolveValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        noop();
        // resolveString gives an empty string on any lookup failure, so these checks report false
        // in that case too.
        return !TextUtils.isEmpty(resolved);
    }

    public final boolean hasResolvedProperty() {
        String resolved = resolveValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        noop();
        return !TextUtils.isEmpty(resolved);
    }

    private String resolveValue(String key) {
        return ReflectionHelper.getInstance().resolveString(key);
    }

    public static void noop() {

    }
}
