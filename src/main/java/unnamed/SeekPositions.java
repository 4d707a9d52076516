/*
 * Offers one static function that takes a requested position, the seek parameters' before and
 * after tolerances, and two candidate sync points; the result never leaves the window the
 * tolerances allow.
 */
package unnamed;

import com.google.android.exoplayer2.ua93;

/**
 * Picks where a seek lands given the sync points around the requested position.
 */
final class SeekPositions {
    private SeekPositions() {
    }

    /**
     * Returns the sync point nearest positionUs that the seek parameters' tolerances allow (the
     * first on a tie), or positionUs if neither is allowed or the seek is exact.
     */
    static long resolve(long positionUs, ua93 seekParameters, long firstSyncUs, long secondSyncUs) {
        long toleranceBeforeUs = seekParameters.toleranceBeforeUs;
        long toleranceAfterUs = seekParameters.toleranceAfterUs;
        // Both tolerances zero means an exact seek, so no sync point is considered.
        if (toleranceBeforeUs == 0 && toleranceAfterUs == 0) {
            return positionUs;
        }
        // Tolerances are never negative, so a wrap shows as the bound landing on the wrong side.
        long minPositionUs = positionUs - toleranceBeforeUs;
        if (minPositionUs > positionUs) {
            // With positionUs at Long.MIN_VALUE + 5 and a before tolerance of 10, the difference
            // wraps past zero and is clamped here, leaving the window open downward.
            minPositionUs = Long.MIN_VALUE;
        }
        long maxPositionUs = positionUs + toleranceAfterUs;
        if (maxPositionUs < positionUs) {
            maxPositionUs = Long.MAX_VALUE;
        }
        boolean firstAllowed = minPositionUs <= firstSyncUs && firstSyncUs <= maxPositionUs;
        boolean secondAllowed = minPositionUs <= secondSyncUs && secondSyncUs <= maxPositionUs;
        if (firstAllowed && secondAllowed) {
            // Position 5_000_000, tolerances 1_000_000 each, sync points 4_500_000 and 5_200_000:
            // both are allowed, distances 500_000 and 200_000, so 5_200_000 wins.
            return Math.abs(firstSyncUs - positionUs) <= Math.abs(secondSyncUs - positionUs) ? firstSyncUs : secondSyncUs;
        }
        if (firstAllowed) {
            return firstSyncUs;
        }
        if (secondAllowed) {
            return secondSyncUs;
        }
        // Neither sync point lies in the window, so the seek stays where it was asked.
        return positionUs;
    }
}
