/*
 * Mutable holder for a chip's id, display name and icon resource, with two independent booleans,
 * flag and selected. All fields start at zero, null or false.
 */
package app.toolbox.common.bean;

/** One identify type chip (fruit, plant, animal, ...) of the photo identify page. */
public class FileTypeBean {
    private int typeId;
    private String typeName;
    private int typeIconResId;
    private boolean flag;
    /**
     * Set per item only; nothing here clears selected on the other chips when one is chosen.
     */
    private boolean selected;

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public int getTypeIconResId() {
        return typeIconResId;
    }

    public void setTypeIconResId(int typeIconResId) {
        this.typeIconResId = typeIconResId;
    }

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
