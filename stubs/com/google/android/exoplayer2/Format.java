package com.google.android.exoplayer2;

/**
 * Stands in for ExoPlayer's Format: the format of one track, reduced to the bitrate callers read.
 */
public final class Format {
    /** Average bitrate in bits per second. */
    public final int bitrate;

    /**
     * ExoPlayer's real Format has no public constructor that takes only a bitrate.
     */
    public Format(int bitrate) {
        this.bitrate = bitrate;
    }
}
