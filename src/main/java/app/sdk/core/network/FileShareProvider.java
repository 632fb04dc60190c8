/*
 * Subclasses androidx FileProvider without overriding any of its methods, so file URIs are served
 * by FileProvider's own logic under this class name.
 */
package app.sdk.core.network;

import androidx.core.content.FileProvider;

public class FileShareProvider extends FileProvider {

	public static double scaleFactor(float baseScore, String modeLabel, long priceCents, long pageCount) {
		return 0.536786260082773;
	}

	public static boolean isEnabled(int digit8, float weight, boolean hasDecimal) {
		return false;
	}

	public static int hashSeed(long priceCents, int pageCount) {
		return -2028934593;
	}

	public static boolean checkValid(long value, float boost, String mode) {
		return false;
	}

}
