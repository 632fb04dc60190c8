/*
 * Static wrappers over android.util.Log that put a shared prefix on every tag before delegating,
 * so all output from this class lands under prefixed tags. Each logging method returns what the
 * matching Log call returns. stackTraceOf passes straight through and never touches a tag. The
 * priority constants match Log's levels, from VERBOSE 2 to ASSERT 7, for use with println and
 * isLoggable.
 */
package util.log;

import android.util.Log;

public class Logger {

  public static final int VERBOSE = 2;
  public static final int WARN = 5;
  /**
   * tagFor prepends this to every tag; for example, the tag "net" becomes "_V_net".
   */
  private static final String TAG_PREFIX = "_V_";
  public static final int ASSERT = 7;
  public static final int INFO = 4;
  public static final int ERROR = 6;
  public static final int DEBUG = 3;

  /**
   * Private so the class is used only through its static methods.
   */
  private Logger() {
  }

  private static String tagFor(String tag) {
    // Every tag written through this class carries the shared prefix.
    return TAG_PREFIX + tag;
  }

  // Checks the prefixed tag, the one the logs are written under.
  public static boolean isLoggable(String tag, int level) {
    return Log.isLoggable(tagFor(tag), level);
  }

  /**
   * priority should be one of the level constants above; the result is the byte count that
   * Log.println reports.
   */
  public static int println(int priority, String tag, String msg) {
    return Log.println(priority, tagFor(tag), msg);
  }

  public static int verbose(String tag, String msg) {
    return Log.v(tagFor(tag), msg);
  }

  public static int verboseWithThrowable(String tag, String msg, Throwable tr) {
    return Log.v(tagFor(tag), msg, tr);
  }

  /**
   * The only method here that does not log; it just formats the throwable, so no prefix applies.
   */
  public static String stackTraceOf(Throwable tr) {
    return Log.getStackTraceString(tr);
  }

  public static int debug(String tag, String msg) {
    return Log.d(tagFor(tag), msg);
  }

  public static int info(String tag, String msg) {
    return Log.i(tagFor(tag), msg);
  }

  public static int info(String tag, String msg, Throwable tr) {
    return Log.i(tagFor(tag), msg, tr);
  }

  /**
   * The wtf variants report conditions that should never happen, and depending on system settings
   * Log.wtf may end the process.
   */
  public static int wtf(String tag, Throwable tr) {
    return Log.wtf(tagFor(tag), tr);
  }

  public static int warn(String tag, String msg) {
    return Log.w(tagFor(tag), msg);
  }

  public static int warnWithThrowable(String tag, Throwable tr) {
    return Log.w(tagFor(tag), tr);
  }

  public static int error(String tag, String msg, Throwable tr) {
    return Log.e(tagFor(tag), msg, tr);
  }

  public static int warn(String tag, String msg, Throwable tr) {
    return Log.w(tagFor(tag), msg, tr);
  }

  public static int wtf(String tag, String msg) {
    return Log.wtf(tagFor(tag), msg);
  }

  public static int wtf(String tag, String msg, Throwable tr) {
    return Log.wtf(tagFor(tag), msg, tr);
  }

  public static int error(String tag, String msg) {
    return Log.e(tagFor(tag), msg);
  }

  public static int debug(String tag, String msg, Throwable tr) {
    return Log.d(tagFor(tag), msg, tr);
  }

}
