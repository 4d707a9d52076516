/*
 * Keeps one shared instance that stores the host app's package name on first initialization and
 * reports fixed strings for the build date, SDK name and version.
 */
package unnamed;

import android.content.Context;

public class SdkInfo {

    private static final SdkInfo instance = new SdkInfo();
    private String packageName;


    public static SdkInfo getInstance() {
        return instance;
    }

    /**
     * Later calls keep the stored name, and getPackageName returns null until this has run.
     */
    public void initPackageName(Context context) {
        if (packageName == null) {
            this.packageName = context.getApplicationContext().getPackageName();
        }
    }

    public String getPackageName() {
        return packageName;
    }

    public String getBuildDate() {
        return "29-Jun-17";
    }

    public String getSdkName() {
        return "adcolony";
    }

    public String getVersion() {
        return "3.6.7";
    }
}
