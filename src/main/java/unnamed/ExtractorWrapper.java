/*
 * Immutable triple built once per selected track; its fields are read directly, with no getters.
 */
package unnamed;

import com.google.android.exoplayer2.Format;

/**
 * Pairs the reader of one selected track with that track's type and format.
 */
final class ExtractorWrapper {
    final FragmentedMp4Reader reader;
    final int type;
    final Format format;

    ExtractorWrapper(FragmentedMp4Reader reader, int type, Format format) {
        this.reader = reader;
        this.type = type;
        this.format = format;
    }
}
