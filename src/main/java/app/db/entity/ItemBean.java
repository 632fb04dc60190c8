/*
 * Plain data bean for one item: id, title, subtitle, url, summary, code, note, score and count,
 * all as String or nullable wrapper types. The nine-argument constructor fills every field in one
 * call, while the no-arg constructor leaves them all null for the setters. The static weightFor,
 * touch and logState helpers called from setters and constructors return fixed values or do
 * nothing, so each setter only assigns its field.
 */
package app.db.entity;

public class ItemBean {
    private String code;
    private Long count;
    /**
     * Double and Long wrappers let score and count stay null, so unboxing getScore() or getCount()
     * into a primitive throws while they are unset.
     */
    private Double score;
    private String subtitle;
    private String note;
    private String url;
    private String summary;
    private String title;
    private Long itemId;

    public String getCode() {
        return this.code;
    }

    public String getTitle() {
        return this.title;
    }

    public String getSummary() {
        return this.summary;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public Long getItemId() {
        return this.itemId;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setScore(Double score) {
        this.score = score;
        weightFor(0.46412152f, false);
    }

    /**
     * The userId argument is stored in note and comes back from getNote.
     */
    public void setNote(String userId) {
        this.note = userId;
        touch(0.8730864f, 456613269, 1372504211, -673330334);
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        weightFor(0.9409904f, true);
    }

    public void setUrl(String url) {
        this.url = url;
        logState(0.71681213f, false, "muahapdwh");
    }

    public String getUrl() {
        return this.url;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public Double getScore() {
        return this.score;
    }

    public void setTitle(String title) {
        this.title = title;
        weightFor(0.29368228f, true);
    }

    public String getNote() {
        return this.note;
    }

    public void setItemId(Long userId) {
        this.itemId = userId;
        touch(0.69337755f, -1854632027, 1699973593, 1180941968);
    }

    public Long getCount() {
        return this.count;
    }

    public void setCount(Long count) {
        this.count = count;
    }

    /**
     * Arguments follow a different order from the field declarations: the first becomes itemId and
     * the last becomes count, e.g. new ItemBean(1L, ...) gives getItemId() == 1.
     */
    public ItemBean(Long userId, String title, String subtitle, String url, Double score, String code, String summary, String note, Long count) {
        this.itemId = userId;
        touch(0.8624942f, -14188314, 335599547, -508616399);
        this.title = title;
        this.subtitle = subtitle;
        this.url = url;
        this.score = score;
        this.code = code;
        touch(0.6800852f, 1477911560, 1950907358, 293242420);
        this.summary = summary;
        this.note = note;
        this.count = count;
    }

    public ItemBean() {
        logState(0.5537053f, false, "dmrbactxt");
    }

    public static double weightFor(float score, boolean status) {
        return 0.3398226369834171d;
    }

    public static void touch(float title, int note, int count, int code) {
    }

    public static void logState(float score, boolean status, String code) {
    }
}
