/*
 * A chunk loader gets one source per stream element through Factory, then feeds it manifest
 * updates, asks it for seek positions, queue sizes and next chunks, and reports each load's cancel
 * or error back to it.
 */
package unnamed;

import com.google.android.exoplayer2.trackselection.u293;
import com.google.android.exoplayer2.ua93;

import java.io.IOException;
import java.util.List;

/**
 * Supplies the chunks of one stream element of a segmented stream manifest, one at a time.
 */
public interface StreamChunkSource {

    /** Creates a chunk source for one stream element of a manifest. */
    interface Factory {
        /**
         * index picks the stream element in streamManifest.streamElements that the source serves;
         * exoTrackSelection chooses among that element's formats.
         */
        StreamChunkSource createChunkSource(ErrorThrower errorThrower, StreamManifest streamManifest, int index, u293 exoTrackSelection, EncryptionBox[] encryptionBoxes);
    }

    /** Switches to a refreshed manifest, e.g. a newer window of a live stream. */
    void updateManifest(StreamManifest newManifest);

    /**
     * Rethrows any error the source has met while preparing chunks, as ErrorThrower does for a
     * loader.
     */
    void maybeThrowError() throws IOException;

    /** Returns the position a seek to positionUs should go to under the given seek parameters. */
    long getAdjustedSeekPositionUs(long positionUs, ua93 seekParameters);

    /** Returns how many of the queued chunks to keep. */
    int getPreferredQueueSize(long playbackPositionUs, List<? extends MediaSegmentChunk> queue);

    /**
     * Puts the chunk to load after the given one (null for the first) into out, or marks the end
     * of the stream; leaves out untouched when nothing can be loaded yet.
     */
    void getNextChunk(MediaSegmentChunk chunk, long playbackPositionUs, long reportedPositionUs, ChunkOutput out);

    /**
     * Called when a chunk load is canceled before it finishes.
     */
    void onLoadCanceled(LoadableChunk loadedChunk);

    /** Returns whether the error was handled, so the chunk need not be retried. */
    boolean onLoadError(LoadableChunk loadedChunk, boolean cancelable, Exception exc);
}
