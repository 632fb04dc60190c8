/*
 * Wraps one shared Gson instance for parsing and serializing, and turns any exception into a null
 * result, so callers check for null instead of catching.
 */
package app.ads6;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

public class JsonUtils {

    /**
     * ObjectTypeAdapter is registered for the exact type Map<String, Object> only; every other
     * type uses Gson's default handling.
     */
    private static final Gson gson = new GsonBuilder().
            registerTypeAdapter(new TypeToken<Map<String, Object>>() {
            }.getType(), new ObjectTypeAdapter()).create();

    public static boolean isBlank(String text) {
        // Blank means null, empty or whitespace-only: "  " trims to length 0 and returns true.
        if (text != null && text.trim().length() != 0) {
            return false;
        }
        placeholderDoubleInt(0.9595944f, -815801917);
        return true;
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            placeholderDouble();
            return null;
        }
    }

    public static <T> T fromJsonType(String json, Type type) {
        try {
            // Takes a Type, for example one built from a TypeToken, so generic targets such as
            // lists keep their element type.
            return gson.fromJson(json, type);
        } catch (Exception e) {
            placeholderDoubleFloat(0.22897542f);
            return null;
        }
    }

    public static String toJson(Object object) {
        try {
            return gson.toJson(object);
        } catch (Exception e) {
            placeholderDoubleInt(0.26278514f, 405545500);
            return null;
        }
    }

    public static long placeholderLong(boolean z, float f) {
        return -4219313874833138728L;
    }

    public static double placeholderDouble() {
        return 0.6169357579330509d;
    }

    public static double placeholderDoubleInt(float f, int i) {
        return 0.7475456945289088d;
    }

    public static double placeholderDoubleFloat(float f) {
        return 0.118462281034315d;
    }

    public static float placeholderFloat(long j, boolean z, boolean z2) {
        return 0.48124844f;
    }
}
