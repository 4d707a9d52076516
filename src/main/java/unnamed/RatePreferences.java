/*
 * Reads and writes two values through static methods that each open the same private preferences
 * file by name; writes use commit, which blocks until the file is written.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Whether the user has rated the app and how often the rating dialog was built, kept in a private
 * preferences file of their own.
 */
public class RatePreferences {
    static final String PREFS_NAME = "rate_spf";
    /**
     * A missing rated key reads as false and a missing launch count as 0, so a fresh install
     * starts unrated with a count of zero.
     */
    static final String RATED_KEY = "rated", LAUNCH_COUNT_KEY = "launch_count";

    public static boolean isRated(Context context) {
        return prefs(context).getBoolean(RATED_KEY, false);
    }

    public static void setRated(Context context, boolean rated) {
        // The boolean from commit is dropped, so callers cannot tell whether the write succeeded.
        prefs(context).edit().putBoolean(RATED_KEY, rated).commit();
    }

    public static int getLaunchCount(Context context) {
        return prefs(context).getInt(LAUNCH_COUNT_KEY, 0);
    }

    public static void setLaunchCount(Context context, int count) {
        prefs(context).edit().putInt(LAUNCH_COUNT_KEY, count).commit();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
