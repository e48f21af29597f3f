package l9143.l2470.s9954;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "l9143.l2470.s9954";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "31424134463331";
    public static final int VERSION_CODE = 108;
    public static final String VERSION_NAME = "1.0.8";
}
