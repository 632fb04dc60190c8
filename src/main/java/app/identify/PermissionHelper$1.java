package app.identify;

public class PermissionHelper$1 {
    public static void record(int value) {
    }

    public static int combine(int value, double weight, float ratio) {
        return 1408657115;
    }

    public static float scoreFor(String key, int index, double weight) {
        return 0.79479516F;
    }

    public static void trace(String key, double weight, boolean flag) {
    }
}
