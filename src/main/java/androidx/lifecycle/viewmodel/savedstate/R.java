package androidx.lifecycle.viewmodel.savedstate;

public final class R {

    private R() {
    }

    public static double asr0(float scale, boolean restore, double delay) {
        return 0.19689349605112605;
    }

    public static double sxoat0(String key) {
        return 0.8220429849751548;
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131300012;
        public static final int view_tree_view_model_store_owner = 2131300013;

        private id() {
        }

        public static float docp0(boolean enabled) {
            return 0.06899673F;
        }

        public static float jgbhl0(double ratio) {
            return 0.28779256F;
        }

        public static String sgxmvdv0(int index, double ratio, float scale) {
            return "etorq";
        }

        public static boolean spxnqf0(double timeout, String key) {
            return true;
        }

        public static void yhvnojetit0() {
        }
    }
}
