/*
 * Immutable base of all chunks: fixes at construction the source, the byte range to read, the
 * track's format, why that track was chosen, and the time span.
 */
package unnamed;

import com.google.android.exoplayer2.Format;

/**
 * A piece of media to load from a stream source, covering startTimeUs to endTimeUs of one track.
 */
public abstract class LoadableChunk {
    public final StreamSource dataSource;
    public final RequestSpec requestSpec;
    public final Format trackFormat;
    /**
     * Reason code and data come from the track selection and are only carried here.
     */
    public final int trackSelectionReason;
    public final Object trackSelectionData;
    public final long startTimeUs;
    /**
     * Microseconds, like startTimeUs: a 2 s chunk starting at 4 s holds 4_000_000 and 6_000_000.
     */
    public final long endTimeUs;

    protected LoadableChunk(StreamSource dataSource, RequestSpec requestSpec, Format trackFormat, int trackSelectionReason, Object trackSelectionData, long startTimeUs, long endTimeUs) {
        this.dataSource = dataSource;
        this.requestSpec = requestSpec;
        this.trackFormat = trackFormat;
        this.trackSelectionReason = trackSelectionReason;
        this.trackSelectionData = trackSelectionData;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
    }
}
