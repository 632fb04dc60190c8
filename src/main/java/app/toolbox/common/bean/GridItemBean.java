/*
 * Holds one tile. Type, title and icon are fixed in the constructor and have no setters, while the
 * layout details (background, description, image title, span, title ratio and width, view type)
 * are set afterwards. Unset fields stay at zero, null or false, except span.
 */
package app.toolbox.common.bean;

/** One function tile of the home grids: its type id, title, icon and how the grid lays it out. */
public class GridItemBean {
    private int type;
    private String title;
    private int iconRes;
    private int bgResId;
    private String desc;
    private boolean imgBg;
    private int imgTitleResId;
    /**
     * Defaults to 1, so a tile built without setSpan still takes one span unit of the grid.
     */
    private int span = 1;
    private String titleAspectRatio;
    private float titleWidthPercent;
    /**
     * Zero until setViewType is called, so tiles left unset share view type 0.
     */
    private int viewType;

    public GridItemBean(int type, String title, int iconRes) {
        this.type = type;
        this.title = title;
        this.iconRes = iconRes;
    }

    public int getType() { return type; }
    public String getTitle() { return title; }
    public int getIconRes() { return iconRes; }
    public int getBgResId() { return bgResId; }
    public void setBgResId(int bgResId) { this.bgResId = bgResId; }
    public String getDesc() { return desc; }
    public void setDesc(String desc) { this.desc = desc; }
    public boolean isImgBg() { return imgBg; }
    public void setImgBg(boolean imgBg) { this.imgBg = imgBg; }
    public int getImgTitleResId() { return imgTitleResId; }
    public void setImgTitleResId(int imgTitleResId) { this.imgTitleResId = imgTitleResId; }
    public int getSpan() { return span; }
    public void setSpan(int span) { this.span = span; }
    public String getTitleAspectRatio() { return titleAspectRatio; }
    public void setTitleAspectRatio(String titleAspectRatio) { this.titleAspectRatio = titleAspectRatio; }
    public float getTitleWidthPercent() { return titleWidthPercent; }
    public void setTitleWidthPercent(float titleWidthPercent) { this.titleWidthPercent = titleWidthPercent; }
    public int getViewType() { return viewType; }
    public void setViewType(int viewType) { this.viewType = viewType; }
}
