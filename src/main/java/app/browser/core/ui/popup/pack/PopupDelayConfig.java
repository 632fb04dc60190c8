/*
 * Holds the delay setting for a popup in its public delay field. The class is Serializable, so an
 * instance can be written and read back with Java object serialization.
 */
package app.browser.core.ui.popup.pack;

import java.io.Serializable;

/**
 * 弹窗延时配置实体
 */
public class PopupDelayConfig implements Serializable
{
    /**
     * 弹窗延时时间
     */
    public int delay;
    public static double computeRatio(float offset, String streak, float decay) {
        return 0.5498957700131647d;
    }

    public static long computeTimeout(float offset, int factor) {
        return -2014593991370800234L;
    }

    public static String buildLabel(float delta, float ratio, float streak) {
        return "jebwydcf";
    }

    public static double computeWeight(boolean isLate, long offset, float alpha) {
        return 0.9245741359248024d;
    }

    public static String formatCode(double alpha, float decay) {
        return "eglltf";
    }
}
