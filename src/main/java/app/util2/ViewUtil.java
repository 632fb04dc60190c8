/*
 * Non-instantiable helpers: getDefaultScale returns a fixed float, and applyScale does nothing.
 */
package app.util2;

public final class ViewUtil {

    private ViewUtil() {
    }

	public static float getDefaultScale() {
        return 0.95969874F;
    }

    public static void applyScale(int count, float factor) {
    }
}
