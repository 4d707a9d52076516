/*
 * Contract for a pull-style subtitle decoder: callers dequeue an input buffer, fill it and queue
 * it, set the playback position, then dequeue output buffers.
 */
package unnamed;

/**
 * Decoder fed subtitle samples through input buffers and read back through output buffers.
 */
public interface SubtitleDecoder {

    String getName();

    SubtitleInputBuffer dequeueInputBuffer() throws SubtitleDecoderException;

    void queueInputBuffer(SubtitleInputBuffer inputBuffer) throws SubtitleDecoderException;

    SubtitleOutputBuffer dequeueOutputBuffer() throws SubtitleDecoderException;

    void setPositionUs(long positionUs);

    void flush();

    void release();
}
