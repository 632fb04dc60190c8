/*
 * Holds the data for one tool tile. Only the id is fixed when the tile is built; the caller fills
 * in the display fields afterwards.
 */
package com.dorvitra.identify.bean;

/** One daily tool tile: its 1-based tool id, title, icon, background colour and layout type. */
public class ToolItem {
    /**
     * This is final and set only by the constructor, so a tile keeps the same tool id for its
     * whole life.
     */
    private final int type;
    private String title;
    /**
     * Both resource ids stay 0 until they are set, and 0 is not a valid resource id.
     */
    private int iconResId;
    private int bgColorResId;
    private int viewType;

    public ToolItem(int type) {
        this.type = type;
    }

    public int getType() { return type; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public int getIconResId() { return iconResId; }
    public void setIconResId(int iconResId) { this.iconResId = iconResId; }
    public int getBgColorResId() { return bgColorResId; }
    public void setBgColorResId(int bgColorResId) { this.bgColorResId = bgColorResId; }
    public int getViewType() { return viewType; }
    public void setViewType(int viewType) { this.viewType = viewType; }
}
