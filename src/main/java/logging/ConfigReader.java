package logging;

import java.lang.reflect.Method;

/**
 * Reads a system property (android.os.SystemProperties), with a default when it is unset or
 * cannot be read.
 */
public class ConfigReader {

    public static String getConfigValue(String key, String defaultValue) {
        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            Method get = properties.getMethod("get", String.class, String.class);
            return (String) get.invoke(null, key, defaultValue);
        } catch (Exception e) {
            return defaultValue;
        }
    }
}
