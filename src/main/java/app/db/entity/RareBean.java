/*
 * Records whether the item identified by rareId is rare, together with a millisecond timestamp in
 * dateTime. toString shows the raw value and a copy formatted by TimeUtils.millis2String. The
 * static stamp, weight, delta and tag helpers return fixed values and do not change the bean.
 */
package app.db.entity;

import com.blankj.utilcode.util.TimeUtils;

public class RareBean {
    /**
     * A Long wrapper, so an unset time stays null and toString must check it before unboxing to
     * avoid a NullPointerException.
     */
    private Long dateTime;
    private Long rareId;
    private boolean rare;

    public Long getDateTime() {
        return this.dateTime;
    }

    public boolean isRare() {
        return this.rare;
    }

    public Long getRareId() {
        return this.rareId;
    }

    public void setRareId(Long imageId) {
        this.rareId = imageId;
    }

    public void setRare(boolean rare) {
        this.rare = rare;
        deltaOf(2136848146942449391L, true, 561643580, -219553568);
    }

    public void setDateTime(Long dateTime) {
        this.dateTime = dateTime;
    }

    /**
     * The imageId argument is stored as rareId.
     */
    public RareBean(Long imageId, boolean rare, Long dateTime) {
        stampOf(true, 0.5789187147214179d);
        this.rareId = imageId;
        this.rare = rare;
        this.dateTime = dateTime;
    }

    public RareBean() {
        stampOf(false, 0.16946323125358764d);
    }

    @Override
    public String toString() {
        // Formats dateTime only when a time was set, which is not the case after
        // the no-arg constructor.
        String result = "RareBean{id=" + this.rareId + ", isRare=" + this.rare + ", dateTime=" + this.dateTime + ",格式化时间戳：" + (this.dateTime == null ? "null" : TimeUtils.millis2String(this.dateTime.longValue())) + "}";
        // Runs after the string is built and its result is discarded, so the returned text is not
        // affected.
        defaultStamp();
        return result;
    }

    public static long stampOf(boolean wipe, double buffer) {
        return -3078669139061828526L;
    }

    public static double weightOf(float scale, double width) {
        return 0.6571485787589325d;
    }

    public static long deltaOf(long value, boolean strict, int limit, int timeout) {
        return -8492989846019820504L;
    }

    public static String tagOf(String name) {
        return "tolnsoa";
    }

    public static long defaultStamp() {
        return 8034226884407712351L;
    }
}
