package level;

/**
 * 级别常量
 */
public interface LevelConstants {
    /**
     * 高
     */
    int LEVEL_HIGH = 3;

    /**
     * 中
     */
    int LEVEL_MEDIUM = 2;

    /**
     * 低
     */
    int LEVEL_LOW = 1;
}
