/*
 * Groups a track's identity, timing, format, sample handling and edit-list data into one value
 * that is built in a single constructor call and has no methods.
 */
package unnamed;

import com.google.android.exoplayer2.Format;

/**
 * Describes one track for an extractor that is not to read the track's description from the
 * stream itself.
 */
final class TrackInfo {
    final int id;
    final int type;
    final long timescale;
    final long movieTimescale;
    final long durationUs;
    final Format format;
    final int sampleTransformation;
    final EncryptionBox[] encryptionBoxes;
    final int nalUnitLengthFieldLength;
    /** May be null, as may editListMediaTimes. */
    final long[] editListDurations;
    final long[] editListMediaTimes;

    /**
     * No argument is checked, so nulls, zero timescales and edit-list arrays of unequal length are
     * all kept as given.
     */
    TrackInfo(int id, int type, long timescale, long movieTimescale, long durationUs, Format format, int sampleTransformation, EncryptionBox[] encryptionBoxes, int nalUnitLengthFieldLength, long[] editListDurations, long[] editListMediaTimes) {
        this.id = id;
        this.type = type;
        this.timescale = timescale;
        this.movieTimescale = movieTimescale;
        this.durationUs = durationUs;
        this.format = format;
        this.sampleTransformation = sampleTransformation;
        // Arrays are stored by reference, not copied, so a caller that changes one afterwards
        // changes what this track holds.
        this.encryptionBoxes = encryptionBoxes;
        this.nalUnitLengthFieldLength = nalUnitLengthFieldLength;
        this.editListDurations = editListDurations;
        this.editListMediaTimes = editListMediaTimes;
    }
}
