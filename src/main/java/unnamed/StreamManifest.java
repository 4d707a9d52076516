/*
 * Models a parsed manifest as immutable fields and arrays; each StreamElement converts its chunk
 * start times from timescale ticks to microseconds once, in its constructor, and answers chunk
 * lookups, durations and URLs from that copy.
 */
package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.Format;

import java.util.Arrays;

/**
 * A segmented stream manifest: its stream elements, each a set of alternative tracks cut into
 * chunks at shared times.
 */
public class StreamManifest {
    public final StreamElement[] streamElements;
    /** Duration of the whole stream, or -9223372036854775807L if unknown. */
    public final long durationUs;
    public final boolean isLive;

    public StreamManifest(StreamElement[] streamElements, long durationUs, boolean isLive) {
        this.streamElements = streamElements;
        this.durationUs = durationUs;
        this.isLive = isLive;
    }

    /**
     * One stream of the manifest. Chunk times are kept in timescale units (ticks per second) and
     * chunk URLs come from a template holding {bitrate} and {start time}.
     */
    public static class StreamElement {
        public final int type;
        public final long timescale;
        public final Format[] formats;
        /**
         * Always chunkStartTimes.length; if it is 0, no index is valid for the chunk methods
         * below.
         */
        public final int chunkCount;
        /**
         * Raw ticks, kept because chunk URLs carry the start time in ticks, not microseconds.
         */
        public final long[] chunkStartTimes;
        /**
         * In ticks; the last chunk has no next start to measure its length against.
         */
        public final long lastChunkDuration;
        public final Uri baseUri;
        public final String urlTemplate;
        /**
         * Microsecond copy of chunkStartTimes in the same order; it must be ascending for the
         * binary search in getChunkIndex to work.
         */
        private final long[] chunkStartTimesUs;

        public StreamElement(Uri baseUri, String urlTemplate, int type, long timescale, Format[] formats, long[] chunkStartTimes, long lastChunkDuration) {
            this.baseUri = baseUri;
            this.urlTemplate = urlTemplate;
            this.type = type;
            this.timescale = timescale;
            this.formats = formats;
            this.chunkStartTimes = chunkStartTimes;
            this.lastChunkDuration = lastChunkDuration;
            this.chunkCount = chunkStartTimes.length;
            this.chunkStartTimesUs = new long[this.chunkCount];
            for (int i = 0; i < this.chunkCount; i++) {
                // With timescale 10_000_000 and a start of 20_000_000 ticks, this stores 2_000_000
                // us.
                this.chunkStartTimesUs[i] = toUs(chunkStartTimes[i]);
            }
        }

        /**
         * Returns the index of the last chunk starting at or before timeUs, or 0 if timeUs is
         * before the first chunk.
         */
        public int getChunkIndex(long timeUs) {
            // With starts {0, 2_000_000, 4_000_000}, timeUs 3_000_000 gives -3 and so index 1,
            // timeUs 9_000_000 gives -4 and so the last index 2, and timeUs -5 gives -1, clamped
            // to 0.
            int index = Arrays.binarySearch(this.chunkStartTimesUs, timeUs);
            if (index >= 0) {
                return index;
            }
            // Not found: -index - 1 is the first chunk starting after timeUs.
            return Math.max(0, -index - 2);
        }

        public long getStartTimeUs(int chunkIndex) {
            // Throws ArrayIndexOutOfBoundsException for an index outside 0 to chunkCount - 1.
            return this.chunkStartTimesUs[chunkIndex];
        }

        public long getChunkDurationUs(int chunkIndex) {
            // The last chunk takes its length from lastChunkDuration; the others use the gap to
            // the next start, e.g. 4_000_000 - 2_000_000 = 2_000_000 us.
            if (chunkIndex == this.chunkCount - 1) {
                return toUs(this.lastChunkDuration);
            }
            return this.chunkStartTimesUs[chunkIndex + 1] - this.chunkStartTimesUs[chunkIndex];
        }

        /** Returns the URL of the given chunk of the track at the given index in formats. */
        public Uri buildRequestUri(int track, int chunkIndex) {
            // With template "q{bitrate}/f{start time}", bitrate 500000 and start 20000000 ticks,
            // the path is "q500000/f20000000".
            String path = this.urlTemplate
                    .replace("{bitrate}", Integer.toString(this.formats[track].bitrate))
                    .replace("{start time}", Long.toString(this.chunkStartTimes[chunkIndex]));
            return Uri.withAppendedPath(this.baseUri, path);
        }

        private long toUs(long time) {
            // Multiplies before dividing to keep precision, and the division truncates: 15 ticks
            // at timescale 10 give 1_500_000 us, and 1 tick at timescale 3 gives 333_333 us.
            return time * 1_000_000 / this.timescale;
        }
    }
}
