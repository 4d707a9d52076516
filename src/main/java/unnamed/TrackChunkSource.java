/*
 * Supplies media chunks for one stream element of a segmented manifest, with one fragmented-MP4
 * extractor per selected track. The constructor builds those extractors. getNextChunk takes the
 * chunk index from the previous chunk or from the playback position, updates the track selection,
 * and emits a chunk for the selected track's URI. chunkIndexOffset, advanced by updateManifest,
 * maps manifest-relative chunk indexes to absolute ones across manifest refreshes. A negative
 * mapped index stores a fatal error that stops further output and is rethrown by maybeThrowError.
 */
package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.source.u24d;
import com.google.android.exoplayer2.trackselection.u293;
import com.google.android.exoplayer2.ua93;

import java.io.IOException;
import java.util.List;

public class TrackChunkSource implements StreamChunkSource {
    /**
     * Absolute index of chunk 0 in the current manifest. It is added when building chunks and
     * subtracted from a queued chunk's next index.
     */
    private int chunkIndexOffset;
    /**
     * Once set by getNextChunk, no further chunks are produced and maybeThrowError throws it.
     */
    private IOException fatalError;
    private final ErrorThrower manifestLoader;
    private StreamManifest manifest;
    private final int representationIndex;
    private final StreamSource dataSource;
    private final u293 trackSelection;
    /**
     * Holds one extractor per track-selection position, indexed the same way as the selection.
     */
    private final ExtractorWrapper[] sampleStreams;

    /**
     * Asks the wrapped factory for a data source on each createChunkSource call.
     */
    public static final class ChunkSourceFactory implements StreamChunkSource.Factory {
        private final StreamSource.Factory dataSourceFactory;

        public ChunkSourceFactory(StreamSource.Factory dataSourceFactory) {
            this.dataSourceFactory = dataSourceFactory;
        }

        @Override
        public StreamChunkSource createChunkSource(ErrorThrower errorThrower, StreamManifest streamManifest, int index, u293 exoTrackSelection, EncryptionBox[] encryptionBoxes) {
            return new TrackChunkSource(errorThrower, streamManifest, index, exoTrackSelection, this.dataSourceFactory.createDataSource(), encryptionBoxes);
        }
    }

    public TrackChunkSource(ErrorThrower errorThrower, StreamManifest streamManifest, int index, u293 exoTrackSelection, StreamSource dataSource, EncryptionBox[] encryptionBoxes) {
        this.manifestLoader = errorThrower;
        this.manifest = streamManifest;
        this.representationIndex = index;
        this.trackSelection = exoTrackSelection;
        this.dataSource = dataSource;
        StreamManifest.StreamElement element = streamManifest.streamElements[index];
        this.sampleStreams = new ExtractorWrapper[exoTrackSelection.length()];
        for (int i = 0; i < this.sampleStreams.length; i++) {
            // The value returned for position i indexes element.formats and also becomes the track
            // id in TrackInfo.
            int trackIndex = exoTrackSelection.Ⴓ(i);
            Format format = element.formats[trackIndex];
            // Type 2 tracks carry a 4-byte NAL unit length field
            int nalUnitLengthFieldLength = element.type == 2 ? 4 : 0;
            // -9223372036854775807L marks an unset time
            TrackInfo trackInfo = new TrackInfo(trackIndex, element.type, element.timescale, -9223372036854775807L, streamManifest.durationUs, format, 0, encryptionBoxes, nalUnitLengthFieldLength, null, null);
            FragmentedMp4Reader reader = new FragmentedMp4Reader(3, null, trackInfo, null);
            this.sampleStreams[i] = new ExtractorWrapper(reader, element.type, format);
        }
    }

    @Override
    public void updateManifest(StreamManifest newManifest) {
        StreamManifest.StreamElement currentElement = this.manifest.streamElements[this.representationIndex];
        int currentChunkCount = currentElement.chunkCount;
        StreamManifest.StreamElement newElement = newManifest.streamElements[this.representationIndex];
        // If either manifest has no chunks, the whole old chunk count is added to the offset.
        if (currentChunkCount == 0 || newElement.chunkCount == 0) {
            this.chunkIndexOffset += currentChunkCount;
        } else {
            int lastIndex = currentChunkCount - 1;
            long currentEndTimeUs = currentElement.getStartTimeUs(lastIndex) + currentElement.getChunkDurationUs(lastIndex);
            long newStartTimeUs = newElement.getStartTimeUs(0);
            // The new window starts after the old one ends, so every old chunk precedes it.
            // Example: old chunks at 0, 2 and 4 s, each 2 s long, end at 6 s; a new start of 6 s
            // adds 3.
            if (currentEndTimeUs <= newStartTimeUs) {
                this.chunkIndexOffset += currentChunkCount;
            } else {
                // The windows overlap, so the old index getChunkIndex gives for the new first
                // start is added. New chunk 0 then maps to absolute index old offset plus that
                // index.
                this.chunkIndexOffset += currentElement.getChunkIndex(newStartTimeUs);
            }
        }
        // The manifest is swapped only after the offset is computed, because the old element's
        // timing is read above.
        this.manifest = newManifest;
    }

    @Override
    public void maybeThrowError() throws IOException {
        // A stored fatal error is reported ahead of any manifest loading error.
        if (this.fatalError != null) {
            throw this.fatalError;
        }
        this.manifestLoader.maybeThrowError();
    }

    @Override
    public long getAdjustedSeekPositionUs(long positionUs, ua93 seekParameters) {
        StreamManifest.StreamElement element = this.manifest.streamElements[this.representationIndex];
        // firstSyncUs is the start of the chunk found for the position. If the position lies after
        // it, secondSyncUs is the next chunk's start, or stays equal on the last chunk. Example:
        // for chunks starting at 0, 2 and 4 s, if 3 s maps to chunk 1, the candidates are 2 s and
        // 4 s.
        int chunkIndex = element.getChunkIndex(positionUs);
        long firstSyncUs = element.getStartTimeUs(chunkIndex);
        long secondSyncUs = firstSyncUs;
        if (firstSyncUs < positionUs) {
            int lastIndex = element.chunkCount - 1;
            secondSyncUs = firstSyncUs;
            if (chunkIndex < lastIndex) {
                secondSyncUs = element.getStartTimeUs(chunkIndex + 1);
            }
        }
        return SeekPositions.resolve(positionUs, seekParameters, firstSyncUs, secondSyncUs);
    }

    @Override
    public int getPreferredQueueSize(long playbackPositionUs, List<? extends MediaSegmentChunk> queue) {
        // With a fatal error or fewer than two selected tracks, the current queue size is kept;
        // otherwise the selection's Ҧ call decides.
        return (this.fatalError != null || this.trackSelection.length() < 2) ? queue.size() : this.trackSelection.Ҧ(playbackPositionUs, queue);
    }

    @Override
    public final void getNextChunk(MediaSegmentChunk chunk, long playbackPositionUs, long reportedPositionUs, ChunkOutput out) {
        // Nothing is output after a fatal error.
        if (this.fatalError != null) {
            return;
        }
        StreamManifest.StreamElement element = this.manifest.streamElements[this.representationIndex];
        // An empty element ends the stream only when the manifest is not live.
        if (element.chunkCount == 0) {
            out.endOfStream = !this.manifest.isLive;
            return;
        }
        int chunkIndex;
        if (chunk == null) {
            chunkIndex = element.getChunkIndex(reportedPositionUs);
        } else {
            // The queued chunk's absolute next index minus the offset gives the index in this
            // manifest; next index 12 with offset 10 gives 2. A negative result means the wanted
            // chunk lies before this manifest's first chunk.
            chunkIndex = (int) (chunk.getNextChunkIndex() - this.chunkIndexOffset);
            if (chunkIndex < 0) {
                this.fatalError = new u24d();
                return;
            }
        }
        // Past the last chunk: end of stream unless the manifest is live.
        if (chunkIndex >= element.chunkCount) {
            out.endOfStream = !this.manifest.isLive;
            return;
        }
        long endTimeUs = getEndTimeUs(playbackPositionUs);
        // The selection is updated with the buffered duration and live end time before its
        // selected index is read below.
        this.trackSelection.Ҧ(playbackPositionUs, reportedPositionUs - playbackPositionUs, endTimeUs);
        long chunkStartTimeUs = element.getStartTimeUs(chunkIndex);
        long chunkEndTimeUs = chunkStartTimeUs + element.getChunkDurationUs(chunkIndex);
        // Only the first chunk after a position lookup carries a seek time; later chunks use the
        // unset marker.
        long chunkSeekTimeUs = chunk == null ? reportedPositionUs : -9223372036854775807L;
        int currentAbsoluteChunkIndex = chunkIndex + this.chunkIndexOffset;
        int selectedIndex = this.trackSelection.Ҧ();
        // The URI uses the manifest-relative chunk index, while the chunk records the absolute
        // index and the selected track's extractor.
        out.chunk = createChunk(this.trackSelection.Ǧ(), this.dataSource, element.buildRequestUri(this.trackSelection.Ⴓ(selectedIndex), chunkIndex), null, currentAbsoluteChunkIndex, chunkStartTimeUs, chunkEndTimeUs, chunkSeekTimeUs, this.trackSelection.Ȝ(), this.trackSelection.Ⴓ(), this.sampleStreams[selectedIndex]);
    }

    @Override
    public void onLoadCanceled(LoadableChunk loadedChunk) {
    }

    @Override
    public boolean onLoadError(LoadableChunk loadedChunk, boolean cancelable, Exception exc) {
        // Only cancelable failures may exclude the chunk's track; true is returned only when
        // ChunkErrors.maybeExcludeTrack reports an exclusion.
        if (cancelable) {
            if (ChunkErrors.maybeExcludeTrack(this.trackSelection, this.trackSelection.Ҧ(loadedChunk.trackFormat), exc)) {
                return true;
            }
        }
        return false;
    }

    private static MediaSegmentChunk createChunk(Format format, StreamSource dataSource, Uri uri, String cacheKey, int chunkIndex, long chunkStartTimeUs, long chunkEndTimeUs, long chunkSeekTimeUs, int trackSelectionReason, Object trackSelectionData, ExtractorWrapper extractorWrapper) {
        // Each chunk gets its own RequestSpec for its URI, starting at offset 0.
        RequestSpec requestSpec = new RequestSpec(uri, 0L, -1L, cacheKey);
        return new ExtractedChunk(dataSource, requestSpec, format, trackSelectionReason, trackSelectionData, chunkStartTimeUs, chunkEndTimeUs, chunkSeekTimeUs, chunkIndex, 1, chunkStartTimeUs, extractorWrapper);
    }

    private long getEndTimeUs(long playbackPositionUs) {
        // Non-live manifests get the unset-time marker.
        if (!this.manifest.isLive) {
            return -9223372036854775807L;
        }
        StreamManifest.StreamElement element = this.manifest.streamElements[this.representationIndex];
        // Reached only after getNextChunk has checked that chunkCount is not 0, so lastIndex is
        // never negative. Example: a last chunk starting at 58 s and lasting 2 s, at position 50
        // s, gives 10 s.
        int lastIndex = element.chunkCount - 1;
        return (element.getStartTimeUs(lastIndex) + element.getChunkDurationUs(lastIndex)) - playbackPositionUs;
    }
}
