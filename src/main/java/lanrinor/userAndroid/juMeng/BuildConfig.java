package lanrinor.userAndroid.juMeng;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "lanrinor.userAndroid.juMeng";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_OAK";
    public static final int VERSION_CODE = 1203;
    public static final String VERSION_NAME = "3.0.5";
}
