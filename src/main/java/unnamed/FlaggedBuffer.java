/*
 * Keeps an int of OR-ed flag bits that subclasses set, test and reset between uses.
 */
package unnamed;

/**
 * Flag bits shared by the subtitle input and output buffers.
 */
public abstract class FlaggedBuffer {

    public static final int FLAG_END_OF_STREAM = 4;
    /**
     * The top bit, so the int goes negative while this flag is set.
     */
    public static final int FLAG_DECODE_ONLY = 0x80000000;

    private int flags;

    public void addFlag(int flag) {
        flags |= flag;
    }

    public boolean hasFlag(int flag) {
        // Every bit of flag must be set: hasFlag(FLAG_END_OF_STREAM | FLAG_DECODE_ONLY) needs
        // both.
        return (flags & flag) == flag;
    }

    public boolean isEndOfStream() {
        return hasFlag(FLAG_END_OF_STREAM);
    }

    public void clear() {
        flags = 0;
    }
}
