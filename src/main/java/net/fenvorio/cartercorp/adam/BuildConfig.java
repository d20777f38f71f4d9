package net.fenvorio.cartercorp.adam;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    public static final String APPLICATION_ID = "net.fenvorio.cartercorp.adam";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 517;
    public static final String VERSION_NAME = "1.15.517";
}
