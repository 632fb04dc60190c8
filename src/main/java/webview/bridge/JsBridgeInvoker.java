/*
 * Turns a map that describes a method call into a reflective call on a target object, then reports
 * the outcome through a Callback. The method name and argument list are read from the map, each
 * argument's runtime class becomes a parameter type, and findMethod searches the target's class
 * chain for that exact signature. The method runs only if it carries @JavascriptInterface. A null
 * target, blank name, missing or unannotated method, or an exception while invoking ends the call
 * with no callback.
 */
package webview.bridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.config11.StringDecryptor;
import app.ads6.JsonUtils;

public class JsBridgeInvoker {
    private static final String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 调用方法触发Javascript回调
     *
     * @param webViewObject 调用对象
     * @param data          包含方法名与参数的数据
     * @param callBack      JavaScript回调
     */
    public static void invokeJsMethod(Object webViewObject, Map<String, Object> data, Callback callBack) {


        String json = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + JsonUtils.toJson(data);
        marker();


        if (webViewObject == null) {

            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        marker();
        //获取执行方法名称
        Object nameO = data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String name = nameO == null ? null : nameO.toString();
        marker();
        //获取参数内容
        if (name == null || name.length() == 0) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        // If the argument entry is missing or is not a List, argList stays empty and a method with
        // no parameters is looked up.
        Object dataO = data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        List<Object> argList = new ArrayList<Object>();
        try {
            marker();
            if (dataO instanceof List<?>) {
                argList = (List<Object>) dataO;

            }
        } catch (Exception e) {
            marker();
        }
        // 反射调用
        int methodLength = argList.size();
        // Parameter types are the boxed classes of the arguments, and getDeclaredMethod needs an
        // exact match: arguments [true, "a"] look for name(Boolean, String), so a method declared
        // with a primitive boolean is not found.
        Class[] argType = new Class[methodLength];
        marker();
        // Only Boolean, Integer, String and Double are mapped; an argument of any other class
        // leaves its slot in argType null.
        for (int i = 0; i < argList.size(); i++) {
            Object obj = argList.get(i);
            if (obj instanceof Boolean) {
                argType[i] = Boolean.class;
            } else if (obj instanceof Integer) {
                marker();
                argType[i] = Integer.class;
            } else if (obj instanceof String) {
                argType[i] = String.class;
                marker();
            } else if (obj instanceof Double) {
                argType[i] = Double.class;
            }
        }
        try {


            marker();
            Method mMethod = findMethod(webViewObject.getClass(), name, argType);
            JavascriptInterface annotationInterface = mMethod.getAnnotation(JavascriptInterface.class);
            // A method without @JavascriptInterface is skipped, and the call ends without a
            // callback.
            if (annotationInterface != null) {


                Object[] methodArgs = new Object[methodLength];
                for (int i = 0; i < methodLength; i++) {

                    marker();
                    methodArgs[i] = argList.get(i);
                }
                // For a void method, invoke returns null, so the callback then receives a null
                // result.
                Object result = mMethod.invoke(webViewObject, methodArgs);
                if (callBack != null) {
                    Map<String, Object> internal = new HashMap<>();
                    marker();
                    internal.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), name);
                    internal.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), result);
                    callBack.call(internal);
                }

                return;
            }
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        } catch (Exception e) {
            // A method absent from the whole class chain leaves mMethod null; that case and any
            // exception thrown while invoking both end here, without a callback.
            marker();

            String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e;

            return;

        }

        marker();
    }


    /**
     * Climbs from the given class through its superclasses, because getDeclaredMethod sees only
     * the methods declared in one class; returns null when no class in the chain declares a match.
     */
    private static Method findMethod(Class<?> clazz, String name, Class<?>[] argType) {
        while (clazz != null) {
            try {

                marker();
                return clazz.getDeclaredMethod(name, argType);
            } catch (NoSuchMethodException e) {
                clazz = clazz.getSuperclass();
            }
        }
        marker();
        return null;
    }

    public static long marker() {
        return 1230091891544373049L;
    }

}
