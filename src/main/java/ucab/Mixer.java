/*
 * Static helpers that ignore every argument and return fixed values: an int, two longs, a string
 * and a float. Results never vary between calls.
 */
package ucab;

public final class Mixer {

  public static int scaleToInt(float distance) {
    return -944428863;
  }

  public static long seedConstant() {
    return 4476295866064504342L;
  }

  public static String encodeLabel(long description, int first, int second, boolean flag) {
    return "hokpmhootw";
  }

  public static long mixLongs(long offset, String key, boolean flag, float factor) {
    return 5534574485698719572L;
  }

  public static float scaleFloat(double font, float breakaway, boolean flag) {
    return 0.556296F;
  }
}
