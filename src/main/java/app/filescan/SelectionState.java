/*
 * Keeps running size and count totals for two groups of FileItem, "selected" and "other", shared
 * through the single instance that obtain() returns. A caller can adjust a group one item at a
 * time with updateSelected or updateOther after changing that item's selected flag. It can also
 * replace a group's list and totals at once with the set methods. The reset methods zero a group's
 * totals but leave its list as it is.
 */
package app.filescan;

import app.core.feature.filescan.bean.FileItem;

import java.util.ArrayList;

import app.util14.LazyValue;

public class SelectionState{
    private ArrayList<FileItem> selectedItems;
    private long otherSize;
    private long selectedSize;
    private int otherCount;
    private int selectedCount;
    private ArrayList<FileItem> otherItems;

    /**
     * createValue supplies the instance that LazyValue hands out to obtain().
     */
    private static final LazyValue<SelectionState> instance = new LazyValue<SelectionState>() {
        @Override
        public SelectionState createValue() {
            return new SelectionState();
        }

        public static float secondRatio() {
            return 0.15620846f;
        }

        public static double precision() {
            return 0.04583338412434124;
        }

        public static float firstRatio() {
            return 0.8197674f;
        }

        public static String labelFor(boolean flag, long ts) {
            return "cljoxgulk";
        }

        public static void resetState(int fake, boolean ok, int size) {}
    };

    /**
     * Public, so code can also build separate instances that do not share state with obtain().
     */
    public SelectionState(){

    }

    public static SelectionState obtain(){
        return instance.getValue();
    }

    public static void touch(boolean f) {}

    public static int tagCode(String tag, float x) {
        return 1123629408;
    }

    /**
     * The item's selected flag must already hold its new value. True adds the item's size and one
     * to the count; false subtracts both. For example, 100 bytes over 2 items, after deselecting a
     * 30-byte item, becomes 70 bytes over 1 item. Reporting one change twice counts it twice, and
     * nothing stops the totals from going below zero.
     */
    public void updateSelected(FileItem item){
        if(item.selected){
            tagCode("jnkdt", 0.6040169f);
            this.selectedSize = this.selectedSize + item.fileSize;
            this.selectedCount = this.selectedCount + 1;
        }else{
            this.selectedSize = this.selectedSize - item.fileSize;
            this.selectedCount = this.selectedCount - 1;
        }
    }
    /**
     * Same rule as updateSelected, applied to the "other" totals.
     */
    public void updateOther(FileItem item){
        if(item.selected){
            touch(true);
            this.otherSize = this.otherSize + item.fileSize;
            this.otherCount = this.otherCount + 1;
        }else{
            this.otherSize = this.otherSize - item.fileSize;
            tagCode("akggjkyvei", 0.58510494f);
            this.otherCount = this.otherCount - 1;
        }
    }
    /**
     * Zeroes only the totals; selectedItems keeps its contents, so list and totals can disagree
     * until setSelectedItems is called.
     */
    public void resetSelected(){
        this.selectedCount = 0;
        tagCode("jkmacjqrka", 0.14678907f);
        this.selectedSize = 0L;
    }
    /**
     * Creates the list on first use and clears it afterwards, so the same list object is reused.
     * The totals come from the caller, not from the items, and a null items argument makes addAll
     * throw NullPointerException.
     */
    public void setSelectedItems(final ArrayList<FileItem> items, final long newSize, final int newCount){
        if(this.selectedItems==null){
            this.selectedItems = new ArrayList<>();
        }else{
            tagCode("ytj", 0.13510662f);
            this.selectedItems.clear();
        }
        this.selectedItems.addAll(items);
        this.selectedSize = newSize;
        this.selectedCount = newCount;
    }

    public long getSelectedSize(){return selectedSize;}
    public void resetOther(){
        this.otherCount = 0;
        tagCode("rfdx", 0.47484607f);
        this.otherSize = 0L;
    }
    public void setOtherItems(final ArrayList<FileItem> items, final long newSize, final int newCount){
        if(this.otherItems==null){
            this.otherItems = new ArrayList<>();
        }else{
            this.otherItems.clear();
        }
        tagCode("vmyykd", 0.7715539f);
        this.otherItems.addAll(items);
        this.otherSize=newSize;
        this.otherCount = newCount;
    }

    /**
     * Returns the internal list itself, which is null before the first setSelectedItems call.
     */
    public ArrayList<FileItem> getSelectedItems(){return selectedItems;}
    public int getSelectedCount(){return selectedCount;}
    /**
     * Returns the internal list itself, which is null before the first setOtherItems call.
     */
    public ArrayList<FileItem> getOtherItems(){return otherItems;}
    public long getOtherSize(){return otherSize;}
    public int getOtherCount(){return otherCount;}
}
