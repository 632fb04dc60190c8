/*
 * Fixed build constants for the app id, version name, build type and debuggable flag; touch does
 * nothing.
 */
package app.build5;

public final class BuildInfo {
  public static final String appId = "example.demo.sg_adapter";
  public static final String versionName = "1.0.1";
  public static final String buildType = "release";
  public static final boolean debuggable = false;
  public static void touch() {}
}
