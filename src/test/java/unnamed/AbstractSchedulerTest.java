/*
 * Tests AbstractScheduler through a subclass that records decoded times and always has a frame
 * ready. It covers ordering by time against setPositionUs, end-of-stream and decode-only inputs,
 * the one-outstanding-input rule and the buffer pools.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class AbstractSchedulerTest {
  static class Sched extends AbstractScheduler {
    final List<Long> decoded = new ArrayList<>();
    public String getName() { return "t"; }
    protected void decodeInputBuffer(SubtitleInputBuffer in) { decoded.add(in.timeUs); }
    protected boolean hasPendingOutput() { return true; }
    protected Subtitle getNextFrame() { return new Subtitle() {}; }
  }

  final Sched s = new Sched();

  void queue(long timeUs, int flags) throws Exception {
    SubtitleInputBuffer in = s.dequeueInputBuffer();
    in.timeUs = timeUs;
    in.addFlag(flags);
    s.queueInputBuffer(in);
  }

  long next() throws Exception {
    SubtitleOutputBuffer out = s.dequeueOutputBuffer();
    assertNotNull(out.subtitle);
    long t = out.timeUs;
    out.release();
    return t;
  }

  @Test
  public void outOfOrderInputsLeaveInTimeOrderOncePassed() throws Exception {
    queue(300, 0);
    queue(100, 0);
    queue(200, 0);
    // At position 150 only the buffer at 100 is due; 200 and 300 wait until the position reaches
    // them, then leave in time order.
    s.setPositionUs(150);
    assertEquals(100, next());
    assertNull(s.dequeueOutputBuffer());
    s.setPositionUs(300);
    assertEquals(200, next());
    assertEquals(300, next());
  }

  @Test
  public void endOfStreamComesLastFlaggedAndDecodeOnlyGivesNothing() throws Exception {
    queue(0, FlaggedBuffer.FLAG_END_OF_STREAM);
    queue(50, FlaggedBuffer.FLAG_DECODE_ONLY);
    queue(100, 0);
    s.setPositionUs(100);
    assertEquals(100, next());
    SubtitleOutputBuffer eos = s.dequeueOutputBuffer();
    assertTrue(eos.hasFlag(4));
    assertNull(s.dequeueOutputBuffer());
    // The decode-only input is never decoded and the end-of-stream marker carries no sample, so
    // only time 100 reaches decodeInputBuffer.
    assertEquals(List.of(100L), s.decoded);
  }

  @Test(expected = IllegalStateException.class)
  public void secondDequeueBeforeQueueingThrows() throws Exception {
    s.dequeueInputBuffer();
    s.dequeueInputBuffer();
  }

  @Test
  public void poolsRunDryAndComeBackThroughReleaseAndFlush() throws Exception {
    // Ten queued inputs exhaust the input pool; at position 100 all of them are due, but only two
    // outputs can be out at once until one is released.
    for (int i = 0; i < 10; i++) queue(i, 0);
    assertNull(s.dequeueInputBuffer());
    s.setPositionUs(100);
    SubtitleOutputBuffer first = s.dequeueOutputBuffer();
    SubtitleOutputBuffer second = s.dequeueOutputBuffer();
    assertEquals(1, second.timeUs);
    assertNull(s.dequeueOutputBuffer());
    first.release();
    assertEquals(2, next());
    s.dequeueInputBuffer();
    // flush takes back every buffer, including the input still held, so ten fresh inputs fit again
    // and no old output remains.
    s.flush();
    assertNull(s.dequeueOutputBuffer());
    for (int i = 0; i < 10; i++) queue(i, 0);
    assertNull(s.dequeueInputBuffer());
  }
}
