/*
 * Holds a key and a list of GroupEntity items. The setters call weightFor and ratioFor, which
 * return fixed values that are discarded, so each setter only stores its argument.
 */
package app.model4;

import java.util.List;

import app.db.entity.GroupEntity;

public class ItemListHolder {

    private String key;
    private List<GroupEntity> items;

    public List<GroupEntity> getItems() {
        return items;
    }

    /**
     * Keeps the caller's list itself, not a copy.
     */
    public void setItems(List<GroupEntity> mItems) {
        this.items = mItems;
        weightFor(false);
    }

    public String getKey() {
        return key;
    }

    public void setKey(String mKey) {
        this.key = mKey;
        ratioFor("fkwnpx");
    }

    public static boolean isCompatible(int tag, long id, int type, float badge) {
        return true;
    }

    public static float ratioFor(String source) {
        return 0.30187207F;
    }

    public static float weightFor(boolean check) {
        return 0.17910516F;
    }
}
