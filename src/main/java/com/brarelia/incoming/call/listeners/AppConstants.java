/*
 * Holds build and app settings as compile-time constants. Java inlines such String and primitive
 * values into callers, so changing one means recompiling the code that uses it.
 */
package com.brarelia.incoming.call.listeners;

public final class AppConstants {
    public static final String WEBSITE_URL = "https://site.example/home";
    public static final String KEY_CODE = "YOUR_API_KEY";
    public static final boolean DEBUG_MODE = false;
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.0.9537.2";
    public static final String PACKAGE_NAME = "com.brarelia.incoming.call.nmd";
    public static final int VERSION_CODE = 2;
    public static final String RELEASE_CHANNEL = "last";
}
