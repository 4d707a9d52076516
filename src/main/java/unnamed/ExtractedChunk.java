/*
 * Adds to the media chunk the seek point, span length, sample time offset and reader wrapper used
 * when its samples are read, and reports the next index past the whole span.
 */
package unnamed;

import com.google.android.exoplayer2.Format;

/**
 * A media chunk whose samples are pulled out by an extractor; it may span chunkCount consecutive
 * chunks of the stream.
 */
final class ExtractedChunk extends MediaSegmentChunk {
    /** Where playback is to start within the chunk, or -9223372036854775807L if unset. */
    final long seekTimeUs;
    /**
     * At least one chunk is assumed; the span runs from chunkIndex to chunkIndex + chunkCount - 1.
     */
    final int chunkCount;
    /** Offset added to the sample times the extractor reads. */
    final long sampleOffsetUs;
    final ExtractorWrapper extractorWrapper;

    ExtractedChunk(StreamSource dataSource, RequestSpec requestSpec, Format trackFormat, int trackSelectionReason, Object trackSelectionData, long startTimeUs, long endTimeUs, long seekTimeUs, long chunkIndex, int chunkCount, long sampleOffsetUs, ExtractorWrapper extractorWrapper) {
        // Times are in microseconds; chunkIndex is kept by the base class.
        super(dataSource, requestSpec, trackFormat, trackSelectionReason, trackSelectionData, startTimeUs, endTimeUs, chunkIndex);
        this.seekTimeUs = seekTimeUs;
        this.chunkCount = chunkCount;
        this.sampleOffsetUs = sampleOffsetUs;
        this.extractorWrapper = extractorWrapper;
    }

    @Override
    public long getNextChunkIndex() {
        // With chunkIndex 10 and chunkCount 3 the chunk covers 10 to 12, so this returns 13.
        return this.chunkIndex + this.chunkCount;
    }
}
