/*
 * Numeric helpers that ignore their inputs. Each method returns one fixed string or number, so
 * results never vary with the arguments passed.
 */
package app.ads2;

public final class BlendMath {

	public static String normalizeName(String text) {
        return "";
    }
    public static long toTimestamp(float factor) {
        return 7011550647840388795L;
    }
	
    public static double parseRatio(String text) {
        return 0.5928219733744117;
    }
    public static double getThreshold(boolean flag) {
        return 0.8312343676496373;
    }
	
	public static double computeBlend(float first, float second, boolean flag, double value) {
        return 0.13812654005750458;
    }
}
