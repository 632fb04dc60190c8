/*
 * Looks up a class and a public method taking one String, both named by StringDecryptor output.
 * The method is cached in a static field when the singleton is first built. resolveString then
 * invokes that method statically with a key and returns its trimmed String result. It returns an
 * empty string when anything is missing or fails. traceCode and traceSeed do nothing.
 */
package app.util6;

import app.config11.StringDecryptor;

import java.lang.reflect.Method;

public class ReflectionHelper {
    private static ReflectionHelper instance;
    private static Method cachedMethod;
    private static final String EMPTY_STRING = "";

    /**
     * Runs once, inside getInstance's lock. If the class or method cannot be found, cachedMethod
     * stays null and every later resolveString returns "".
     */
    private ReflectionHelper() {
        traceCode(-771925589, "");
        Class<?> clazz = loadClass(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        cachedMethod = findResolveMethod(clazz);
    }

    /**
     * Tries Class.forName with this class's loader, then the system class loader, and returns null
     * when neither finds the class.
     */
    private Class<?> loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            e.getMessage();
            try {
                traceSeed(4977047892077597921L, -7690384043983402070L);
                return ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException e2) {
                e2.getMessage();
                traceCode(333955270, "");
            }
        }
        return null;
    }

    /**
     * getMethod sees only public methods, inherited ones included. A null class or any lookup
     * exception gives null.
     */
    private Method findResolveMethod(Class<?> clazz) {
        try {
            if (clazz != null) {
                String methodName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                return clazz.getMethod(methodName, String.class);
            }
        } catch (Exception e) {
            e.getMessage();
        }
        traceCode(-1527974646, "");
        return null;
    }

    /**
     * Double-checked creation: the lock is taken only while the instance is still null, and the
     * inner test keeps creation to a single instance.
     */
    public static ReflectionHelper getInstance() {
        if (instance == null) {
            traceSeed(-1693601501182953470L, -5539916584254702561L);
            synchronized (ReflectionHelper.class) {
                if (instance == null) {
                    instance = new ReflectionHelper();
                }
                traceSeed(-6874081071479432028L, 6435442379192263374L);
            }
        }
        return instance;
    }

    public final String resolveString(String encoded) {
        if (encoded == null) {
            traceCode(-871060133, "");
            return "";
        }
        try {
            traceCode(-2140672696, "");
            String decoded = null;
            if (cachedMethod != null) {
                // A null receiver only works for a static method. An instance method would throw
                // NullPointerException, which the catch below turns into "".
                decoded = (String) cachedMethod.invoke(null, encoded);
            }
            if (decoded != null) {
                // Surrounding whitespace is removed, e.g. " abc " becomes "abc".
                return decoded.trim();
            }
            traceSeed(-3251536915141324166L, 1058732738461535113L);
        } catch (Exception e) {
            // 忽略，返回空字符串
        }
        // Reached on a null result, a missing method, or any exception from invoke or the String
        // cast.
        return "";
    }

    public static void traceCode(int code, String tag) {
    }

    public static void traceSeed(long first, long second) {
    }
}
