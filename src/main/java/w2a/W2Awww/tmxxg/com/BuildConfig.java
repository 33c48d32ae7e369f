package w2a.W2Awww.tmxxg.com;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "w2a.W2Awww.tmxxg.com";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 4;
  public static final String VERSION_NAME = "1.0";
  public static final String UTSVersion = "5f5f5732415f5f7777772e746d7878672e636f6d";
  public static final String OAK = "0da2fdcd0d9d7155fe37df41b1d2e9eb4";
}
