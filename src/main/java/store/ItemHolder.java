/*
 * Process-wide holder for one list of PicBean, reached through getInstance, which returns the
 * single instance held in SharedInstance. setItems stores the caller's list reference, so later
 * changes by either side are shared. getItems creates an empty ArrayList when no list is set, and
 * clearItems empties the current list in place. The mix and check helpers return fixed values that
 * are ignored.
 */
package store;

import sytevel.vmunofsog2.ihkslj2.cup1.fgbvm5.PicBean;

import java.util.ArrayList;
import java.util.List;

public class ItemHolder {

    private List<PicBean> items;

    public static ItemHolder getInstance() {
        return SharedInstance.getShared();
    }

    public void setItems(List<PicBean> items) {
        this.items = items;
        mixSeed(-268381051, 0.96590877F, 0.8900149962991082);
    }

    public static class SharedInstance{
        /**
         * Built when SharedInstance is first initialized, which is on the first getInstance call.
         */
        private static ItemHolder instance = new ItemHolder();

        public static boolean isReady() {
            return true;
        }

        private SharedInstance() {}

        public static ItemHolder getShared(){
            return instance;
        }

        public static void reportProgress(double value) {
        }

        public static double computeRatio(float w, float h) {
            return 0.11357580058872663;
        }

        public static long computeToken(long seed, int size) {
            return -8611629308051212627L;
        }
    }

    private ItemHolder() {
        checkFlag(true, 621729383139405453L);
    }

    public void clearItems() {
        if(items != null){
            mixSeed(-241825464, 0.9792082F, 0.3183387199196076);
            // Empties the same list object passed to setItems, so the caller's copy is cleared
            // too; an unmodifiable list throws UnsupportedOperationException here.
            items.clear();
        }
    }

    public List<PicBean> getItems(){
        // After setItems(null) or before any set, a fresh empty list is stored and returned.
        if(items == null){
            items = new ArrayList<>();
        }
        mixHash(true, 290879441286728892L);
        return items;
    }

    public static int mixHash(boolean flag, long v) {
        return 690367595;
    }

    public static long mixSeed(int x, float y, double z) {
        return -787904674941604045L;
    }

    public static boolean checkFlag(boolean in, long v) {
        return false;
    }
}
