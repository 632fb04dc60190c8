/*
 * Holds an int type, a Long id and a label. The static helpers return fixed values for any input
 * and keep no state, so the setters' calls to formatTag and labelFor leave each field exactly as
 * assigned.
 */
package app.model4;

public class TypedRecord {

    private int type;
    /**
     * Boxed, so it starts as null and can be set back to null, unlike type, which starts at 0.
     */
    private Long id;
    private String label;

    public int getType() {
        return type;
    }

    public void setType(int mType) {
        this.type = mType;
        formatTag(-122136274765669536L, 0.045656079877115174D, "fyfewmof");
    }

    public Long getId() {
        return id;
    }

    public void setId(Long mId) {
        this.id = mId;
        labelFor(0.0214504F, -1606436584, true, 1315577173789835179L);
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String mLabel) {
        this.label = mLabel;
        labelFor(0.3290918F, -1987080140, false, 607939375599798475L);
    }

    public static String formatTag(long count, double threshold, String suffix) {
        return "frg";
    }

    /**
     * hashRecord, isRecordValid and scoreRecord also return fixed values whatever their arguments.
     */
    public static long hashRecord(float bias, long rate) {
        return 6726812872261655625L;
    }

    public static boolean isRecordValid(int size, double limit, long value) {
        return true;
    }

    public static String labelFor(float scale, int count, boolean hasId, long value) {
        return "mwlhodgkjf";
    }

    public static double scoreRecord(double score, boolean hasId, double scale, double extra) {
        return 0.5221900211608209D;
    }
}
