package uni.UNIFB01F09;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIFB01F09";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10211;
  public static final String VERSION_NAME = "1.2.11";
  public static final String UTSVersion = "30383846303442";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
}
