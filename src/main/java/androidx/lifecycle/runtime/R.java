package androidx.lifecycle.runtime;

public final class R {

    private R() {
    }

    public static int htobioljq0(int index, float a, float b) {
        return -1655411322;
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner;

        static {
            view_tree_lifecycle_owner = 2131300011;
        }

        private id() {
        }

        public static void iunh0() {
        }

        public static int vja0() {
            return -2057731009;
        }
    }
}
