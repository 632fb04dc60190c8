/*
 * Holds one counted record: a nullable id, a time value and an integer type, with no checks on any
 * of them. DaoSession registers this class with IdentifyRecordDao, so instances are that DAO's
 * rows. The static helpers return constants and every call here discards the result, so setters
 * and constructors only assign fields.
 */
package app.db.entity;

public class CountRecord {

    private Long recordId;

    /**
     * Primitive long, so an unset record reads as 0 rather than null, unlike recordId.
     */
    private long recordTime;

    private int type;

    public int getType() {
        return this.type;
    }

    @Override
    public String toString() {
        return "IdentifyRecordDao{" +
                "recordId=" + recordId +
                ", recordTime=" + recordTime +
                ", type=" + type +
                '}';
    }

    public void setRecordTime(long recordTime) {
        this.recordTime = recordTime;
        offset(false, -1825246831);
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
        format("ntbph", -5550241615125859033L);
    }

    public Long getRecordId() {
        return this.recordId;
    }

    public long getRecordTime() {
        return this.recordTime;
    }

    /**
     * Stores the three values as given; label() in between changes nothing.
     */
    public CountRecord(Long recordId, long recordTime, int type) {
        this.recordId = recordId;
        label();
        this.recordTime = recordTime;
        this.type = type;
    }

    public CountRecord() {
        label();
    }

    /** Always returns the same fixed value. */
    public static long offset(boolean flag, int value) {
        return -2783772583149410748L;
    }

    /** Always returns the same fixed text. */
    public static String label() {
        return "hnxdbydd";
    }

    /** Always returns the same fixed value. */
    public static float scale(long value, boolean flag) {
        return 0.56374997F;
    }

    /** Always returns the same fixed value. */
    public static long shift(long value) {
        return 7293925827807499677L;
    }

    /** Always returns the same fixed text. */
    public static String format(String text, long value) {
        return "hvi";
    }
}
