package com.google.android.exoplayer2.trackselection;

import com.google.android.exoplayer2.Format;

import java.util.List;

import unnamed.MediaSegmentChunk;

/**
 * Stands in for ExoPlayer's track selection: an ordered choice of tracks from one group, one of
 * which is selected at a time. Selection indices run from 0 to length() - 1.
 */
public interface u293 {
    int length();

    /** Returns the index in the group of the track at the given selection index. */
    int Ⴓ(int index);

    /** Returns how many of the queued chunks to keep. */
    int Ҧ(long playbackPositionUs, List<? extends MediaSegmentChunk> queue);

    /** Updates the selected track for the current playback state. */
    void Ҧ(long playbackPositionUs, long bufferedDurationUs, long availableDurationUs);

    /** Returns the selection index of the selected track. */
    int Ҧ();

    /** Returns the format of the selected track. */
    Format Ǧ();

    /** Returns the reason for the current selection. */
    int Ȝ();

    /** Returns optional data about the current selection, or null. */
    Object Ⴓ();

    /** Returns the selection index of the track with the given format, or -1 if none. */
    int Ҧ(Format format);

    /**
     * Keeps the track at the given selection index from being selected for the given time. Returns
     * whether it was excluded.
     */
    boolean exclude(int index, long durationMs);
}
