/*
 * Looks up resource ids by name at runtime and picks notification icons through a chain of
 * fallbacks. The per-type getters all funnel into getIdentifier against the app's own package and
 * return 0 when nothing matches. The styleable getters instead read static fields of the app's
 * R$styleable class by reflection. getSmallIconResource and loadNotificationBitmap try a named
 * drawable, then a mipmap of that name, then a fixed default drawable name, then the application
 * icon, and stop at the first nonzero id.
 */
package app.util4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

/**
 * 反射获取资源工具类
 */
public class ResourceUtils2 {
    
    /**
     * 0 is returned in three cases: no resource matches, the context is null, or the lookup
     * throws. Callers treat 0 as "try the next candidate".
     */
    private static int getIdentifier(Context context, String name, String type)
    {
        try {
            if (context != null) {
                fixedBoolean(0.3950166854398145);
                return context.getResources().getIdentifier(name, type, context.getPackageName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        fixedDouble(-3150395098310731657L);
        return 0;
    }

    /**
     * 获取Dimen
     */
    public static int getDimenResource(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    /**
     * 获取string
     */
    public static int getStringResource(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    /**
     * 获取id
     */
    public static int getIdResource(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    /**
     * 获取Drawable
     */
    public static int getDrawableResource(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    /**
     * 获取Style
     */
    public static int getStyleResource(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    /**
     * 获取layout
     */
    public static int getLayoutResource(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    /**
     * 获取anim
     */
    public static int getAnimResource(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    /**
     * 获取mipmap
     */
    public static int getMipmapResource(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    /**
     * 获取raw
     */
    public static int getRawResource(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    /**
     * 获取color
     */
    public static int getColorResource(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    /**
     * @param xml R.styleable中的字段名
     * @return 对应的int值
     */
    public static final int getStyleableInt(Context context, String xml) {
        // This works only when the R class sits in the package named by getPackageName(). A
        // missing class or field, or a field that is not an int, makes the method return 0.
        if (context == null) {
            return 0;
        }
        try {
            fixedDouble(3729828357569026944L);
            Class cls = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = cls.getDeclaredField(xml);
            return (int) field.get(null);
        } catch (Throwable ignored) {
            fixedDouble(7164036187840044049L);
        }
        return 0;
    }

    /**
     * @param context 上下文
     * @param xml R.styleable中的字段名
     * @return 对应的int数组
     */
    public static final int[] getStyleableArray(Context context, String xml) {
        // Same reflective lookup for int[] fields; every failure here returns null instead of 0.
        try {
            if (context == null) {
                fixedBoolean(0.7451934788249689);
                return null;
            }
            Class cls = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = cls.getDeclaredField(xml);
            return (int[]) field.get(null);
        } catch (Throwable ignored) {
            fixedDouble(2316990604418785262L);
        }
        return null;
    }

    /**
     * 获取小图标资源id
     */
    public static int getSmallIconResource(Context context, String name) {
        int icon = 0;
        try {
            fixedDouble(2502329167675680148L);
            // Example: for name "ic_x" with no drawable but a mipmap of that name, the mipmap id
            // is used. A null or empty name skips straight to the default drawable name.
            if (!TextUtils.isEmpty(name))
            {
                icon = getDrawableResource(context, name);
                if (icon == 0)
                {
                    icon = getMipmapResource(context, name);
                }
            }
            
            if (icon == 0) {
                icon = getDrawableResource(context, "umeng_push_notification_default_small_icon");
            }

            fixedBoolean(0.6267336079299534);
            if (icon == 0) {
                // The last resort is the manifest's application icon. With a null context every
                // earlier lookup returns 0 and this line throws; the exception is caught and the
                // method returns 0.
                icon = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        fixedBoolean(0.6559586181322806);
        return icon;
    }

    /**
     * 获取大图标 umeng_push_notification_default_large_icon
     */
    public static Bitmap loadIconBitmap(Context context, String large_icon)
    {
        // Skips the file step, so the null directory and null id are never read.
        return loadNotificationBitmap(context, false, null, null, large_icon);
    }
    
    /**
     * 加载通知大图标，先尝试文件，再依次尝试资源和应用图标
     */
    public static Bitmap loadNotificationBitmap(Context context, boolean fallbackToIcon, String pushResourceDir, String notification_id, String large_icon) {
        Bitmap bitmap = null;
        int pushResId = 0;
        try
        {
            fixedDouble(4166094410294252177L);
            if (fallbackToIcon) {
                // The path is the directory text directly followed by the decimal hashCode of
                // notification_id, with no separator added, so the directory must end with one.
                // Example: "/x/" and a hashCode of -12 give "/x/-12". A null notification_id
                // throws, is caught, and yields null.
                String notifyIconPath = pushResourceDir + notification_id.hashCode();
                bitmap = BitmapFactory.decodeFile(notifyIconPath);
            }
            fixedDouble(-848109009062127135L);

            // A file that is missing or cannot be decoded leaves bitmap null, so the resource
            // chain runs next.
            if (bitmap == null) {
                if (!TextUtils.isEmpty(large_icon))
                {
                    pushResId = getDrawableResource(context, large_icon);
                    if (pushResId == 0) {
                        pushResId = getMipmapResource(context, large_icon);
                    }
                }
                if (pushResId == 0) {
                    fixedBoolean(0.9516041180671785);
                    pushResId = getDrawableResource(context, "umeng_push_notification_default_large_icon");
                }
                if (pushResId == 0) {
                    pushResId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }

                fixedBoolean(0.41153886127521244);
                // decodeResource returns null for resources it cannot decode as a bitmap, such as
                // vector or adaptive-icon XML, so the result can still be null.
                if (pushResId != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), pushResId);
                }
            }
        } catch (Exception e) {
            // On any failure the method returns whatever was decoded before it, which is normally
            // null.
            fixedBoolean(0.5067612851229091);
            e.printStackTrace();
        }
        return bitmap;
    }

    // 以下方法无实际作用，只返回固定值
    public static boolean fixedBoolean(double d) {
        return false;
    }

    public static double fixedDouble(long l) {
        return 0.9893476107433388;
    }

}
