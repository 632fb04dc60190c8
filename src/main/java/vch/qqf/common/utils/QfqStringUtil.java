package vch.qqf.common.utils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * Strings and JSON (Gson) for the SDK and the app.
 */
public class QfqStringUtil {
    private static final Gson GSON = new Gson();

    public static boolean isStringEmpty(String text) {
        return text == null || text.trim().isEmpty() || "null".equals(text);
    }

    public static String format(String format, Object... args) {
        return String.format(Locale.getDefault(), format, args);
    }

    /**
     * An empty string for null or an object Gson can't write.
     */
    public static String toJson(Object object) {
        if (object == null) {
            return "";
        }
        try {
            return GSON.toJson(object);
        } catch (RuntimeException e) {
            return "";
        }
    }

    /**
     * Null for empty text or text that isn't JSON of that type.
     */
    public static <T> T fromJson(String json, Class<T> type) {
        return fromJson(json, (Type) type);
    }

    public static <T> T fromJson(String json, Type type) {
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
