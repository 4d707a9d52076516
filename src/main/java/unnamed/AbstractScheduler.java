/*
 * Schedules subtitle input buffers for decoding by presentation time. Callers take a pooled input
 * buffer, fill it and queue it, and it waits in a time-ordered queue until setPositionUs has moved
 * the playback position up to its timestamp. dequeueOutputBuffer then drains due buffers through
 * the subclass hooks decodeInputBuffer, hasPendingOutput and getNextFrame, and wraps a frame in a
 * pooled output buffer. Input buffers cycle between the free pool, the single pending slot and the
 * scheduled queue. Output buffers go back to their pool when their own release is called, so calls
 * must follow the order dequeueInputBuffer then queueInputBuffer, one buffer at a time.
 */
package unnamed;

import android.support.annotation.NonNull;

import java.util.ArrayDeque;
import java.util.PriorityQueue;

abstract class AbstractScheduler implements SubtitleDecoder {

    /**
     * Ten input buffers can be in flight. Once all are pending or scheduled, dequeueInputBuffer
     * returns null until some are recycled.
     */
    private static final int INPUT_POOL_SIZE = 10;
    /**
     * At most two output buffers can be held by callers at once, and dequeueOutputBuffer returns
     * null while both are out.
     */
    private static final int OUTPUT_POOL_SIZE = 2;

    private final ArrayDeque<ScheduledInputBuffer> freeInputBuffers;
    private final ArrayDeque<SubtitleOutputBuffer> freeOutputBuffers;

    private final PriorityQueue<ScheduledInputBuffer> scheduledInputBuffers;

    private long nextSequence;
    /**
     * The one buffer handed out by dequeueInputBuffer and not yet queued; null at all other times.
     */
    private ScheduledInputBuffer pendingInputBuffer;
    private long currentTime;

    public AbstractScheduler() {
        freeInputBuffers = new ArrayDeque<>();
        for (int i = 0; i < INPUT_POOL_SIZE; i++) {
            freeInputBuffers.add(new ScheduledInputBuffer());
        }

        freeOutputBuffers = new ArrayDeque<>();
        for (int i = 0; i < OUTPUT_POOL_SIZE; i++) {
            freeOutputBuffers.add(new PooledOutputBuffer());
        }
        scheduledInputBuffers = new PriorityQueue<>();
    }

    @Override
    public void flush() {
        // Resetting the counter is sound because the queue is emptied in the same call, so no old
        // sequence number is left to compare against. Output buffers already handed out are not
        // reclaimed here; they return only through their own release.
        nextSequence = 0;
        currentTime = 0;
        while (!scheduledInputBuffers.isEmpty()) {
            recycleInputBuffer(scheduledInputBuffers.poll());
        }
        if (pendingInputBuffer != null) {
            recycleInputBuffer(pendingInputBuffer);
            pendingInputBuffer = null;
        }
    }

    @Override
    public void release() {
    }

    @Override
    public SubtitleInputBuffer dequeueInputBuffer() throws SubtitleDecoderException {
        // A second dequeue before the first buffer is queued fails this check.
        Assertions.checkState(pendingInputBuffer == null);
        if (freeInputBuffers.isEmpty()) {
            return null;
        }

        pendingInputBuffer = freeInputBuffers.pollFirst();
        return pendingInputBuffer;
    }

    @Override
    public void setPositionUs(long currTime) {
        currentTime = currTime;
    }

    @Override
    public SubtitleOutputBuffer dequeueOutputBuffer() throws SubtitleDecoderException {
        if (freeOutputBuffers.isEmpty()) {
            return null;
        }

        // Example: with currentTime 1000 and queued times 500, 900 and 1500, the buffers at 500
        // and 900 are taken in that order and 1500 waits for a later position.
        while (!scheduledInputBuffers.isEmpty() && scheduledInputBuffers.peek().timeUs <= currentTime) {
            ScheduledInputBuffer inputBuffer = scheduledInputBuffers.poll();
            // The end-of-stream marker sorts after every other buffer of any time, so it is only
            // reached once nothing else is due ahead of it.
            if (inputBuffer.isEndOfStream()) {
                SubtitleOutputBuffer outputBuffer = freeOutputBuffers.pollFirst();
                outputBuffer.addFlag(FlaggedBuffer.FLAG_END_OF_STREAM);
                recycleInputBuffer(inputBuffer);
                return outputBuffer;
            }

            decodeInputBuffer(inputBuffer);
            if (hasPendingOutput()) {
                // The frame is taken even for a decode-only buffer, so it is consumed and dropped
                // rather than left for the next buffer.
                Subtitle nextFrame = getNextFrame();
                if (!inputBuffer.isDecodeOnly()) {
                    SubtitleOutputBuffer outputBuffer = freeOutputBuffers.pollFirst();
                    outputBuffer.setContent(inputBuffer.timeUs, nextFrame, Long.MAX_VALUE);
                    recycleInputBuffer(inputBuffer);
                    return outputBuffer;
                }
            }
            recycleInputBuffer(inputBuffer);
        }
        return null;
    }

    @Override
    public void queueInputBuffer(SubtitleInputBuffer inputBuffer) throws SubtitleDecoderException {
        // Only the exact buffer from the last dequeueInputBuffer call may be queued.
        Assertions.checkArgument(inputBuffer == pendingInputBuffer);
        // Decode-only buffers are returned to the pool at once and never reach the queue.
        if (inputBuffer.isDecodeOnly()) {
            recycleInputBuffer(pendingInputBuffer);
        } else {
            // The rising sequence number breaks ties between equal timestamps, so buffers with the
            // same time leave the queue in the order they were queued.
            pendingInputBuffer.sequenceNumber = nextSequence++;
            scheduledInputBuffers.add(pendingInputBuffer);
        }
        pendingInputBuffer = null;
    }


    @Override
    public abstract String getName();

    protected abstract void decodeInputBuffer(SubtitleInputBuffer inputBuffer);

    protected abstract boolean hasPendingOutput();

    protected abstract Subtitle getNextFrame();

    private void recycleInputBuffer(ScheduledInputBuffer inputBuffer) {
        inputBuffer.clear();
        freeInputBuffers.add(inputBuffer);
    }

    protected void recycleOutputBuffer(SubtitleOutputBuffer outputBuffer) {
        outputBuffer.clear();
        freeOutputBuffers.add(outputBuffer);
    }

    private static final class ScheduledInputBuffer extends SubtitleInputBuffer implements
            Comparable<ScheduledInputBuffer> {
        private long sequenceNumber;

        @Override
        public int compareTo(@NonNull AbstractScheduler.ScheduledInputBuffer other) {
            // Example: A (timeUs 5, seq 2) against B (timeUs 5, seq 1) gives a time difference of
            // 0, then a sequence difference of 1, so A sorts after B.
            if (isEndOfStream() != other.isEndOfStream()) {
                return isEndOfStream() ? 1 : -1;
            }

            long difference = timeUs - other.timeUs;
            if (difference == 0) {
                difference = sequenceNumber - other.sequenceNumber;
                if (difference == 0) {
                    return 0;
                }
            }
            return difference > 0 ? 1 : -1;
        }
    }

    /**
     * Being a non-static inner class, each buffer keeps its scheduler, so release returns it to
     * the pool it came from.
     */
    private final class PooledOutputBuffer extends SubtitleOutputBuffer {
        @Override
        public final void release() {
            recycleOutputBuffer(this);
        }
    }
}
