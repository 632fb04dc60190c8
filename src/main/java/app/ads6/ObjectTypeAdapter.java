/*
 * Turns a JSON stream into plain Java values by recursing on the next token, and writes any value
 * back through Gson's adapter for that value's runtime class. Arrays become ArrayList, objects
 * become LinkedTreeMap in the order their keys were read, and strings, booleans and null pass
 * through. Numbers are narrowed to long wherever they hold a whole value.
 */
package app.ads6;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Reads JSON into maps and lists, keeping whole numbers as Long (Gson's own reader makes every
 * number a Double).
 */
public class ObjectTypeAdapter extends TypeAdapter<Object> {
    private static final Gson GSON = new Gson();

    @Override
    public Object read(JsonReader in) throws IOException {
        // peek only looks at the token, so each branch can consume the value in its own way.
        JsonToken token = in.peek();
        switch (token) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                Map<String, Object> map = new LinkedTreeMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    // A duplicate key keeps the last value read, since put replaces the earlier
                    // one.
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                // nextString gives the number's literal text, so it can be parsed twice without
                // losing digits.
                String number = in.nextString();
                try {
                    // Plain integers such as 42 or -7 return here; 1.0, 1e3 or 9223372036854775808
                    // throw and fall through.
                    return Long.parseLong(number);
                } catch (NumberFormatException e) {
                    // not a plain whole number that fits in a long
                }
                double value = Double.parseDouble(number);
                // 1e3 parses to 1000.0, which equals its rint and lies within range, so 1000L is
                // returned; 2.5 fails the rint test and stays a Double.
                if (value == Math.rint(value) && Math.abs(value) < Long.MAX_VALUE) {
                    return (long) value;
                }
                return value;
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                return null;
            default:
                throw new IllegalStateException();
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        // The adapter comes from a plain Gson with no adapters registered, so this class is not
        // used for the value or its contents.
        GSON.getAdapter((Class<Object>) value.getClass()).write(out, value);
    }
}
