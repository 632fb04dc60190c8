package app.ads6;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;

public class ReflectUtil {

    public static <T> T getField(@Nullable Object object, String name) {

        if (null == object) {
            return null;
        }
        Class<?> cls = object.getClass();

        while (null != cls) {
            try {
                Field field = cls.getDeclaredField(name);
                field.setAccessible(true);
                return (T) field.get(object);
            } catch (Throwable e) {
                cls = cls.getSuperclass();
            }
        }
        return null;
    }
}
