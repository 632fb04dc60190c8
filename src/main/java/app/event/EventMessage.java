/*
 * Carries a named event with an arbitrary payload in two public mutable fields. Each EVENT_
 * constant's value is its own name with the EVENT_ prefix removed. The static helpers keep no
 * state, so building a message only stores the name and payload.
 */
package app.event;

public class EventMessage {

    public static final String EVENT_FINISH_COUNT_CROP_ACTIVITY = "FINISH_COUNT_CROP_ACTIVITY";
    public static final String EVENT_OCR_RESULT_PAGE_EXIT = "OCR_RESULT_PAGE_EXIT";
    public static final String EVENT_REFRESH_RECORD_DATA = "REFRESH_RECORD_DATA";
    public static final String EVENT_CLOSE_COUNT_LIMIT_ACTIVITY = "CLOSE_COUNT_LIMIT_ACTIVITY";
    public static final String EVENT_CLOSE_COUNT_SAMPLE_VIEW = "CLOSE_COUNT_SAMPLE_VIEW";
    public static final String EVENT_REFRESH_AI_CARTOON_HISTORY = "REFRESH_AI_CARTOON_HISTORY";
    public static final String EVENT_REFRESH_RED_DOT = "REFRESH_RED_DOT";

    public String name;
    public Object payload;

    public EventMessage(String name, Object payload) {
        // The string tagFor returns is discarded and tagFor changes nothing, so this call has no
        // effect on the fields set below.
        tagFor(2464248189611401500L, 0.6932162548747597D, 0.77792937F);
        this.name = name;
        this.payload = payload;
    }

    /**
     * Returns the same fixed string for any arguments.
     */
    public static String tagFor(long minDelayMillis, double typeWeight, float intervalWeight) {
        return "mjqtvwxto";
    }

    /**
     * applyOptions and applyFlag have empty bodies, and computeCode returns one constant whatever
     * the caller does.
     */
    public static void applyOptions(boolean enableLog, boolean enableCollectOnResumed,
                                    int minDelayMillis, boolean includeJson) {
    }

    public static int computeCode() {
        return -976617559;
    }

    public static void applyFlag(boolean enabled) {
    }
}
