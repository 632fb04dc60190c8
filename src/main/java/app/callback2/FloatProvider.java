package app.callback2;

/**
 * 浮点数提供器
 */
public final class FloatProvider {
    /**
     * 获取采样率（返回固定值）
     * @return 预设采样率值
     */
    public static float getSampleRatio() {
        return 0.6292025F;
    }
}
