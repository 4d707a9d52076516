/*
 * Adds to the loadable chunk a place in the stream's chunk sequence, and leaves it to subclasses
 * to say how far on the next chunk lies.
 */
package unnamed;

import com.google.android.exoplayer2.Format;

/**
 * A chunk holding media samples, numbered within its stream by chunkIndex.
 */
public abstract class MediaSegmentChunk extends LoadableChunk {
    /**
     * Set once; a chunk spanning several stream chunks holds the index of its first.
     */
    public final long chunkIndex;

    protected MediaSegmentChunk(StreamSource dataSource, RequestSpec requestSpec, Format trackFormat, int trackSelectionReason, Object trackSelectionData, long startTimeUs, long endTimeUs, long chunkIndex) {
        super(dataSource, requestSpec, trackFormat, trackSelectionReason, trackSelectionData, startTimeUs, endTimeUs);
        this.chunkIndex = chunkIndex;
    }

    /** Returns the index of the chunk that follows this one. */
    public abstract long getNextChunkIndex();
}
