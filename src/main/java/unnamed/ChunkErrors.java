/*
 * Offers one static check, given the selection, the failing track's index and the load error; its
 * result tells the caller whether the track was set aside.
 */
package unnamed;

import com.google.android.exoplayer2.trackselection.u293;

import java.io.FileNotFoundException;

/**
 * Decides whether a failed chunk load should take its track out of the selection for a while.
 */
final class ChunkErrors {
    /**
     * Sixty seconds, passed to exclude as the length of the exclusion.
     */
    static final long EXCLUSION_DURATION_MS = 60_000;

    private ChunkErrors() {
    }

    /**
     * Excludes the track at the given selection index when the load failed because the resource
     * is missing (HTTP 404 or 410 surface as FileNotFoundException) and another track remains.
     * Returns whether it was excluded.
     */
    static boolean maybeExcludeTrack(u293 selection, int index, Exception exception) {
        // length() > 1 keeps the only track from being excluded; with two tracks and a
        // FileNotFoundException on index 0, index 0 goes out for 60 s.
        if (selection.length() > 1 && exception instanceof FileNotFoundException) {
            return selection.exclude(index, EXCLUSION_DURATION_MS);
        }
        return false;
    }
}
