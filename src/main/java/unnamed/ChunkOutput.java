/*
 * Filled in place by getNextChunk; the fields start as null and false.
 */
package unnamed;

/**
 * Holds what a chunk source reports when asked for the next chunk: the chunk to load, or the end
 * of the stream.
 */
public final class ChunkOutput {
    public MediaSegmentChunk chunk;
    public boolean endOfStream;
}
