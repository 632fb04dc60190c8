package app.toolbox.common.bean;

/** A logo that can be put in the middle of a QR code, and whether it is chosen. */
public class LogoItem {
    private final int iconResId;
    private boolean select;

    public LogoItem(int iconResId) {
        this.iconResId = iconResId;
    }

    public int getIconResId() {
        return iconResId;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
