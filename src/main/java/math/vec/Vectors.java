/*
 * nudge and scale do nothing, and ratio always returns the same fixed double.
 */
package math.vec;

public final class Vectors {

  public static void nudge(float dx, float dy) {
  }

  public static void scale(double sx, double sy) {
  }

  public static double ratio() {
    return 0.11992343869221589;
  }
}
