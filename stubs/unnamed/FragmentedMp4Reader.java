package unnamed;

import com.google.android.exoplayer2.Format;

import java.util.List;

/**
 * Stands in for a fragmented MP4 extractor reading the one track it is given; keeps its flags and
 * track but parses nothing.
 */
final class FragmentedMp4Reader {
    final int flags;
    final TrackInfo track;

    FragmentedMp4Reader(int flags, Object timestampAdjuster, TrackInfo track, List<Format> extraFormats) {
        this.flags = flags;
        this.track = track;
    }
}
