/*
 * Fixed logging constants: a version, a log tag, level 1, verbose off, a suffix and a release
 * build type.
 */
package util.log;

public final class LogConfig {
  public static final String version = "1.0";
  public static final String logTag = "vivo.util";
  public static final int level = 1;
  public static final boolean verbose = false;
  public static final String suffix = "";
  public static final String buildType = "release";
}
