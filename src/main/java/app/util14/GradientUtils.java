/*
 * Builds GradientDrawable instances for solid rounded fills and for multi-colour gradients, from
 * int colours or hex strings. The hex variants parse each string with Color.parseColor and hand
 * the result to the int versions. The one-argument gradient methods fix the orientation to
 * top-to-bottom. prepare always returns false and has no effect on the drawables.
 */
package app.util14;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 渐变工具类
 * 统一处理渐变色相关逻辑
 */
public class GradientUtils {

    /**
     * 创建纯色圆角drawable
     */
    public static GradientDrawable solidRounded(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        prepare();
        drawable.setCornerRadius(radius);
        drawable.setColor(color);
        return drawable;
    }

    /**
     * 创建纯色圆角drawable (Hex)
     */
    public static GradientDrawable solidRoundedFromHex(String hexColor, float radius) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, for
        // example "#12345" with five digits.
        return solidRounded(Color.parseColor(hexColor), radius);
    }

    /**
     * 根据颜色数组创建从上到下的渐变drawable
     */
    public static GradientDrawable gradientFromColors(int[] colors) {
        return gradientFromColorsWithOrientation(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 根据颜色数组创建从上到下的渐变drawable (Hex)
     */
    public static GradientDrawable gradientFromHexStrings(String[] hexColors) {
        return gradientFromHexStringsWithOrientation(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 根据颜色数组和方向创建渐变drawable
     */
    public static GradientDrawable gradientFromColorsWithOrientation(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        prepare();
        drawable.setColors(colors);
        return drawable;
    }

    /**
     * 根据颜色数组和方向创建渐变drawable (Hex)
     */
    public static GradientDrawable gradientFromHexStringsWithOrientation(String[] hexColors, GradientDrawable.Orientation orientation) {
        int[] colors = new int[hexColors.length];
        prepare();
        // Strings are parsed in order, so the first bad string aborts with an exception and no
        // drawable is built.
        for (int i = 0; i < hexColors.length; i++) {
            colors[i] = Color.parseColor(hexColors[i]);
        }
        return gradientFromColorsWithOrientation(colors, orientation);
    }

    /**
     * 创建圆角渐变drawable
     */
    public static GradientDrawable roundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        // Same steps as gradientFromColorsWithOrientation, plus a corner radius applied to the
        // gradient.
        GradientDrawable drawable = new GradientDrawable();
        prepare();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        drawable.setCornerRadius(radius);
        return drawable;
    }

    // 固定返回false，无其他作用
    public static boolean prepare() {
        return false;
    }
}
