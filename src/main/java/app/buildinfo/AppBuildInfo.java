/*
 * Compile-time constants describing the release build: application id, build type, empty flavor,
 * and version code and name.
 */
package app.buildinfo;

public final class AppBuildInfo {
  // Fields from build type: release
  public static final boolean DEBUG_MODE = false;
  public static final String APPLICATION_ID = "com.kunminx.unpeeklivedata";
  /**
   * Holds the same value as APPLICATION_ID.
   */
  @Deprecated
  public static final String DEPRECATED_APPLICATION_ID = "com.kunminx.unpeeklivedata";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 4040101;
  public static final String VERSION_NAME = "4.4.1-beta1";
}
