/*
 * Maps each PageSlider.Direction ordinal to a small case number, FORWARD to 1 and REVERSE to 2, so
 * a switch can branch on ints. Slots for any other constant stay 0.
 */
package app.ui.widgets;

public class PageSlider$2 {
    /**
     * The array is sized from values().length, so every ordinal indexes within range.
     */
    public static final int[] $SwitchMap$app$sdk$core$module$widget$PageSlider$Direction = new int[PageSlider.Direction.values().length];

    static {
        // Catching NoSuchFieldError lets the table load even when a constant is absent at run
        // time, which leaves that slot 0.
        try {
            $SwitchMap$app$sdk$core$module$widget$PageSlider$Direction[PageSlider.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$sdk$core$module$widget$PageSlider$Direction[PageSlider.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }

    public static float durationFor(String param) {
        return 0.14282727F;
    }

    public static void animate(boolean ignored1, float ignored2, int ignored3, double ignored4) {
    }

    public static float dpToPx(int px) {
        return 0.8762064F;
    }

    public static String buildLabel(String param1, String param2, double ratio) {
        return "";
    }
}
