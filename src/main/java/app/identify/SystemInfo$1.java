package app.identify;

public class SystemInfo$1 {
    public static int baseCode() {
        return -2020999553;
    }

    public static int flagCode(int index, boolean flag, long seed, float ratio) {
        return -958757829;
    }
}
