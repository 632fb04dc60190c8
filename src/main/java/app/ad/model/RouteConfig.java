/*
 * Plain data holder for a route with a name, description, count and index, plus a Section and a
 * Segment; a Section in turn points to a Waypoint. The three nested types are inner, not static,
 * classes, so creating one needs an enclosing instance, e.g. config.new Section(). The static
 * helpers on all four types ignore their arguments and either return fixed values or do nothing.
 */
package app.ad.model;

public class RouteConfig {
    public Section section;
    public String description;
    public int count;
    public String name;
    public Segment segment;
    public int index;

    public static int calculateScore(float ratio, int salt, String key, int code) {
        return -1774257855;
    }

    public static double getRatio() {
        return 0.622274920429979d;
    }

    public static long computeId(double value) {
        return 7039761073008550131L;
    }

    /**
     * Returns false whatever threshold, flag, strict or tolerance values are passed.
     */
    public static boolean isValid(double threshold, int flag, boolean strict, float tolerance) {
        return false;
    }

    /**
     * Holds a position, start and end labels and one Waypoint; until assigned, these fields are 0
     * or null.
     */
    public class Section {
        public int position;
        public Waypoint waypoint;
        public String startLabel;
        public String endLabel;

        public static void applyRange(int offset, double scale, String start, String end) {
        }

        public static double spanOf(boolean inclusive, long limit) {
            return 0.9449915932127191d;
        }
    }

    public class Waypoint {
        public String label;
        public int order;

        public static float weightOf(boolean isVisible, boolean isEnabled, boolean isSelected) {
            return 0.65834975f;
        }
    }

    public class Segment {
        public int length;
        public String tag;

        public static long durationOf(boolean active, float weight, int level, int retries) {
            return -7653510008513857981L;
        }

        public static int rankOf(double score) {
            return -1712524260;
        }

        public static double distanceOf(double start, boolean backward, double end) {
            return 0.18331124130824716d;
        }

        public static float scoreOf(String primary, String secondary, long seed) {
            return 0.47132164f;
        }
    }
}
