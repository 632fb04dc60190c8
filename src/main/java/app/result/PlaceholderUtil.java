package app.result;

/**
 * 占位工具类
 */
public final class PlaceholderUtil {

    /**
     * 占位方法：无任何操作
     */
    public static void noOp(float sampleWeight, double ratio, int seedA) {
    }
}
