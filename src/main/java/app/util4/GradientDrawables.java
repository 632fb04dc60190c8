/*
 * Builds GradientDrawable backgrounds in code: linear gradients from color arrays, optionally with
 * rounded corners, and rounded solid fills. The string variants turn each color with
 * Color.parseColor and delegate to the int variants, so parsing rules and errors come from there.
 * Every call creates a new drawable.
 */
package app.util4;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 渐变工具类
 */
public class GradientDrawables {
    
    /**
     * 通用渐变创建方法 - 使用颜色数组
     * @param colors 颜色数组
     * @param orientation 渐变方向
     * @return 渐变Drawable
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        // A new instance per call, so changing one returned drawable does not affect others.
        GradientDrawable gradient = new GradientDrawable();
        placeholderLong(-2148166341633038162L, true, false, 0.21649265F);
        gradient.setOrientation(orientation);
        // The array should hold two or more colors to form a gradient; colors are spread evenly
        // along the orientation.
        gradient.setColors(colors);
        return gradient;
    }
    
    /**
     * 通用渐变创建方法 - 使用颜色字符串数组
     * @param colorStrings 颜色字符串数组
     * @param orientation 渐变方向
     * @return 渐变Drawable
     */
    public static GradientDrawable createGradientFromStrings(String[] colorStrings, GradientDrawable.Orientation orientation) {
        // parseColor accepts forms such as "#RRGGBB" and "#AARRGGBB", e.g. "#ee4235" becomes the
        // opaque 0xFFEE4235; an unknown string throws IllegalArgumentException, which is not
        // caught here.
        int[] colors = new int[colorStrings.length];
        placeholderLong(-7299281499423015960L, true, true, 0.006308317F);
        for (int i = 0; i < colorStrings.length; i++) {
            colors[i] = Color.parseColor(colorStrings[i]);
        }
        return createGradient(colors, orientation);
    }
    
    /**
     * 从上到下的渐变
     */
    public static GradientDrawable createTopBottomGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }
    
    /**
     * 从上到下的渐变 - 字符串颜色
     */
    public static GradientDrawable createTopBottomGradientFromStrings(String[] colorStrings) {
        return createGradientFromStrings(colorStrings, GradientDrawable.Orientation.TOP_BOTTOM);
    }
    
    /**
     * 创建带圆角的渐变背景
     * @param colors 颜色数组
     * @param orientation 渐变方向
     * @param cornerRadius 圆角半径
     * @return 渐变Drawable
     */
    public static GradientDrawable createRoundedGradient(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        placeholderLong(8231226579039865565L, false, true, 0.7250771F);
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        // The radius is in pixels, not dp, and applies to all four corners.
        gradient.setCornerRadius(cornerRadius);
        return gradient;
    }
    
    /**
     * 创建带圆角的纯色背景 - 字符串颜色
     * @param colorString 颜色字符串 "#ee4235"
     * @param cornerRadius 圆角半径
     * @return 圆角Drawable
     */
    public static GradientDrawable createRoundedSolidFromString(String colorString, float cornerRadius) {
        // Same parsing rule and exception as the array variant.
        int color = Color.parseColor(colorString);
        return createRoundedSolid(color, cornerRadius);
    }


    /**
     * 创建带圆角的纯色背景
     * @param color 颜色值
     * @param cornerRadius 圆角半径
     * @return 圆角Drawable
     */
    public static GradientDrawable createRoundedSolid(int color, float cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        placeholderInt("pjlb", 0.4601763989611277);
        drawable.setCornerRadius(cornerRadius);
        // setColor gives a single solid fill rather than a gradient.
        drawable.setColor(color);
        return drawable;
    }

    public static float placeholderFloat(String sample, int index, long seed) {
        return 0.9936449F;
    }

    public static long placeholderLong(long value, boolean flag, boolean other, float weight) {
        return -8983840048707653711L;
    }

    public static float placeholderFloatFromDouble(double value) {
        return 0.97669166F;
    }

    public static int placeholderInt(String sample, double value) {
        return 399348100;
    }

}
