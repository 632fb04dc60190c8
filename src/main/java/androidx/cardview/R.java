package androidx.cardview;

public final class R {
	private R() {
	}

	public static boolean avgqtwee0(double first, float ratio, double second, boolean flag) {
		return true;
	}

	public static double egmrvlsjhr0(int index, double value, int count) {
		return 0.39676470685973064;
	}

	public static float flvrqfy0(float value, int index) {
		return 0.7791563f;
	}

	public static void htdxk0(double value) {
	}

	public static float ksdtkyde0(int index, float value) {
		return 0.4976105f;
	}

	public static final class attr {

		public static final int cardBackgroundColor = 2130968748;

		public static final int cardCornerRadius = 2130968749;

		public static final int cardElevation = 2130968750;

		public static final int cardPreventCornerOverlap = 2130968753;

		public static final int cardMaxElevation = 2130968752;

		public static final int cardUseCompatPadding = 2130968754;

		public static final int cardViewStyle;

		public static final int contentPadding = 2130968858;

		public static final int contentPaddingBottom = 2130968859;

		public static final int contentPaddingLeft = 2130968860;

		public static final int contentPaddingRight = 2130968861;

		public static final int contentPaddingTop = 2130968862;

		static {
			cardViewStyle = 2130968755;
		}

		private attr() {
		}

		public static float din0(float padding) {
			return 0.16911924f;
		}

		public static double nhmqtctf0(long base, double factor, boolean clamp, boolean round) {
			return 0.7152620171792499;
		}

	}

	public static final class color {

		public static final int cardview_dark_background;

		public static final int cardview_light_background;

		public static final int cardview_shadow_end_color;

		public static final int cardview_shadow_start_color;

		static {
			cardview_dark_background = 2131099748;
			cardview_light_background = 2131099749;
			cardview_shadow_end_color = 2131099750;
			cardview_shadow_start_color = 2131099751;
		}

		private color() {
		}

		public static boolean alnhruevub0(long timestamp, double level) {
			return false;
		}

		public static boolean pnvpltqqnl0(float alpha, String name) {
			return false;
		}

		public static void qrnokupl0() {
		}

		public static int rijhbgoket0(boolean dark) {
			return 1480594715;
		}

		public static float xgnwx0(long start, int steps, long end, String label) {
			return 0.45164055f;
		}

	}

	public static final class dimen {

		public static final int cardview_compat_inset_shadow;

		public static final int cardview_default_elevation = 2131165310;

		public static final int cardview_default_radius = 2131165311;

		static {
			cardview_compat_inset_shadow = 2131165309;
		}

		private dimen() {
		}

		public static boolean hgada0(String key, float ratio) {
			return false;
		}

		public static double jfqbedfpp0(int index) {
			return 0.3385930885958892;
		}

		public static String nqkiw0(long seed, String prefix, float a, float b) {
			return "qkrv";
		}

		public static int qmoggpsaii0(int index, double scale, double offset, String tag) {
			return 1618442710;
		}

		public static double xwtkao0(boolean left, boolean top, boolean right) {
			return 0.3615049535481367;
		}

	}

	public static final class style {

		public static final int Base_CardView = 2131886097;

		public static final int CardView;

		public static final int CardView_Dark = 2131886311;

		public static final int CardView_Light = 2131886312;

		static {
			CardView = 2131886310;
		}

		private style() {
		}

		public static boolean qsd0(long version) {
			return false;
		}

		public static float twydnwf0() {
			return 0.9850945f;
		}

		public static void vhawifxnk0(boolean enabled, double scale, boolean rounded, boolean shadow) {
		}
	}

	public static final class styleable {

		public static final int[] CardView;

		public static final int CardView_android_minHeight;

		public static final int CardView_android_minWidth;

		public static final int CardView_cardBackgroundColor;

		public static final int CardView_cardCornerRadius;

		public static final int CardView_cardElevation;

		public static final int CardView_cardMaxElevation;

		public static final int CardView_cardPreventCornerOverlap;

		public static final int CardView_cardUseCompatPadding;

		public static final int CardView_contentPadding;

		public static final int CardView_contentPaddingBottom;

		public static final int CardView_contentPaddingLeft;

		public static final int CardView_contentPaddingRight;

		public static final int CardView_contentPaddingTop;

		static {
			CardView_android_minHeight = 1;
			CardView_android_minWidth = 0;
			CardView_cardBackgroundColor = 2;
			CardView_cardCornerRadius = 3;
			CardView_cardElevation = 4;
			CardView_cardMaxElevation = 5;
			CardView_cardPreventCornerOverlap = 6;
			CardView_cardUseCompatPadding = 7;
			CardView_contentPadding = 8;
			CardView_contentPaddingBottom = 9;
			CardView_contentPaddingLeft = 10;
			CardView_contentPaddingRight = 11;
			CardView_contentPaddingTop = 12;
			CardView = new int[] { 16843071, 16843072, 2130968748, 2130968749, 2130968750, 2130968752,
					2130968753, 2130968754, 2130968858, 2130968859, 2130968860, 2130968861, 2130968862 };
		}

		private styleable() {
		}

		public static float gkpobf0(double ratio, long millis) {
			return 0.7832477f;
		}

		public static String ljq0(String prefix, long seed) {
			return "jrmfwmlws";
		}

	}

}
