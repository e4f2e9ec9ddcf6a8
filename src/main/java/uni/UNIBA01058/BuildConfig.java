package uni.UNIBA01058;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIBA01058";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "42413031303538";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 111;
  public static final String VERSION_NAME = "1.0.11";
}
