package com.google.android.exoplayer2;

/**
 * Stands in for ExoPlayer's seek parameters: how far, in microseconds, a seek may land before or
 * after the requested position. Both tolerances 0 means an exact seek.
 */
public final class ua93 {
    public final long toleranceBeforeUs;
    public final long toleranceAfterUs;

    public ua93(long toleranceBeforeUs, long toleranceAfterUs) {
        // This accepts negative tolerances, unlike ExoPlayer's SeekParameters, which rejects them.
        this.toleranceBeforeUs = toleranceBeforeUs;
        this.toleranceAfterUs = toleranceAfterUs;
    }
}
