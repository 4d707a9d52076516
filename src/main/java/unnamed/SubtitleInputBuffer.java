/*
 * clear() resets the inherited state and timeUs together, so a reused buffer carries nothing over
 * from its previous sample.
 */
package unnamed;

/**
 * One subtitle sample handed to a {@link SubtitleDecoder}, with its presentation time.
 */
public class SubtitleInputBuffer extends FlaggedBuffer {

    public long timeUs;

    public SubtitleInputBuffer() {
    }

    public boolean isDecodeOnly() {
        return hasFlag(FLAG_DECODE_ONLY);
    }

    @Override
    public void clear() {
        super.clear();
        timeUs = 0;
    }
}
