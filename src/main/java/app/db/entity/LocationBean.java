/*
 * Holds a rectangle given as int left, top, width and height, plus its own rowId and a parentId
 * that links it to another record. toString prints only the four geometry values and leaves out
 * both ids. The static labelFor, packOffset, scaleFor and flushLayout helpers called from
 * constructors and setters return fixed values or do nothing. The fields therefore change only by
 * plain assignment.
 */
package app.db.entity;

public class LocationBean {
    private int height;
    private int left;
    /**
     * Nullable Long; the no-arg constructor leaves it null until setParentId runs.
     */
    private Long parentId;
    private Long rowId;
    private int top;
    private int width;

    /**
     * Stores every value as given without range checks, so a negative width or height is kept.
     */
    public LocationBean(Long rowId, int left, int top, int width, int height, Long parentId) {
        this.rowId = rowId;
        labelFor(1052478690972532999L, true, 8103351729849316258L);
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
        flushLayout();
        this.parentId = parentId;
    }

    public LocationBean() {
        labelFor(-3080371854483197307L, false, 5351404150799005168L);
    }

    @Override
    public String toString() {
        // Ids are omitted, so two boxes with equal geometry print the same text.
        return "LocationBean{left=" + this.left + ", top=" + this.top + ", width=" + this.width + ", height=" + this.height + '}';
    }

    public int getWidth() {
        return this.width;
    }

    public void setRowId(Long rowId) {
        this.rowId = rowId;
        flushLayout();
    }

    public Long getRowId() {
        return this.rowId;
    }

    public Long getParentId() {
        return this.parentId;
    }

    public int getLeft() {
        return this.left;
    }

    public int getTop() {
        return this.top;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
        flushLayout();
    }

    public void setLeft(int left) {
        this.left = left;
        scaleFor("hauwdkxxup", true);
    }

    public int getHeight() {
        return this.height;
    }

    public void setTop(int top) {
        this.top = top;
        scaleFor("tbqqvdctxu", false);
    }

    public void setHeight(int height) {
        this.height = height;
        scaleFor("dcq", true);
    }

    public static String labelFor(long userId, boolean status, long sessionId) {
        return "rujtcifw";
    }

    public static int packOffset(String title, int note, boolean status, int count) {
        return 2078111037;
    }

    public static float scaleFor(String note, boolean status) {
        return 0.7801285f;
    }

    public static void flushLayout() {
    }
}
