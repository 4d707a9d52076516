/*
 * Holds one decoded subtitle with its time and subsample offset, all set together by setContent;
 * subclasses define release().
 */
package unnamed;

/**
 * Decoded subtitle handed back by a {@link SubtitleDecoder}; the holder gives it back with
 * release().
 */
public abstract class SubtitleOutputBuffer extends FlaggedBuffer {

    public long timeUs;
    public Subtitle subtitle;
    public long subsampleOffsetUs;

    public void setContent(long timeUs, Subtitle subtitle, long subsampleOffsetUs) {
        this.timeUs = timeUs;
        this.subtitle = subtitle;
        this.subsampleOffsetUs = subsampleOffsetUs;
    }

    @Override
    public void clear() {
        super.clear();
        timeUs = 0;
        // Nulling the subtitle means a cleared buffer keeps no decoded data alive.
        subtitle = null;
        subsampleOffsetUs = 0;
    }

    public abstract void release();
}
