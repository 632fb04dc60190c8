/*
 * Converts between JSON text and Java objects through a single shared Gson instance built with
 * default settings.
 */
package app.image;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public class JsonUtil {
    private static Gson gson = new GsonBuilder().create();

    /**
     * Taking a Type lets callers parse generic targets, such as a TypeToken describing a List of
     * some class, which a plain Class cannot express.
     */
    public static <T> T fromJsonType(String jsonData, Type token) throws JsonParseException {
        return gson.fromJson(jsonData, token);
    }

    public static String toJson(Object object) {
        return gson.toJson(object);
    }

    public static <T> T fromJson(String jsonData, Class<T> type) throws JsonParseException {
        return gson.fromJson(jsonData, type);
    }
}
