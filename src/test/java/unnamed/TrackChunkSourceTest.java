/*
 * Robolectric tests for the chunk source that TrackChunkSource.ChunkSourceFactory builds over a
 * StreamManifest with one stream element holding two formats. Chunk starts are given in seconds
 * and turned into ticks at a 10 MHz timescale, and the anonymous selection always picks track 0
 * while recording the available duration and exclusions it is handed. Tests walk chunks with
 * getNextChunk, swap manifests with updateManifest, and check URLs, indices, times, end of stream,
 * seek snapping, live-window errors and load-error exclusion.
 */
package unnamed;

import static org.junit.Assert.*;

import android.net.Uri;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.source.u24d;
import com.google.android.exoplayer2.trackselection.u293;
import com.google.android.exoplayer2.ua93;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrackChunkSourceTest {
  /**
   * S is one second in microseconds; UNSET is Long.MIN_VALUE + 1, passed as the manifest's
   * duration and expected back as an unknown time.
   */
  static final long S = 1_000_000, UNSET = -9223372036854775807L;
  final Format[] formats = {new Format(1000), new Format(2000)};
  /**
   * Filled by the selection's exclude, so a test can see which selection indices a load error
   * excluded.
   */
  final List<Integer> excluded = new ArrayList<>();
  long availableUs;

  /** Two tracks, track 0 always selected. */
  final u293 selection = new u293() {
    public int length() { return 2; }
    public int Ⴓ(int i) { return i; }
    public int Ҧ(long p, List<? extends MediaSegmentChunk> q) { return q.size(); }
    // Stores the available duration the source passes on, which liveEndTimeGoesToSelection reads.
    public void Ҧ(long p, long buffered, long available) { availableUs = available; }
    public int Ҧ() { return 0; }
    public Format Ǧ() { return formats[0]; }
    public int Ȝ() { return 0; }
    public Object Ⴓ() { return null; }
    public int Ҧ(Format f) { return f == formats[0] ? 0 : 1; }
    public boolean exclude(int i, long ms) { return excluded.add(i); }
  };

  /** Chunk starts in seconds; timescale 10 MHz; the last chunk lasts 10 s. */
  StreamManifest manifest(boolean live, long... startsS) {
    long[] ticks = new long[startsS.length];
    // Seconds become ticks at 10,000,000 per second, so a start of 10 s is 100000000, the number
    // that appears in the fragment URL.
    for (int i = 0; i < ticks.length; i++) ticks[i] = startsS[i] * 10_000_000;
    // With starts 0, 10 and 20 the chunks span 0-10, 10-20 and 20-30 s.
    return new StreamManifest(new StreamManifest.StreamElement[] {new StreamManifest.StreamElement(
        Uri.parse("http://h/ss"), "QualityLevels({bitrate})/Fragments(v={start time})", 2,
        10_000_000, formats, ticks, 100_000_000)}, UNSET, live);
  }

  StreamChunkSource source(StreamManifest m) {
    // Every chunk URL from this source carries bitrate 1000, that of format 0, the track the
    // selection always picks.
    return new TrackChunkSource.ChunkSourceFactory(new DataSourceFactoryImpl())
        .createChunkSource(() -> {}, m, 0, selection, null);
  }

  ChunkOutput next(StreamChunkSource src, MediaSegmentChunk prev, long positionUs) {
    ChunkOutput out = new ChunkOutput();
    src.getNextChunk(prev, 0, positionUs, out);
    return out;
  }

  @Test
  public void nextChunk() {
    StreamChunkSource src = source(manifest(false, 0, 10, 20));
    // At 12 s the chunk holding that time is index 1, 10 to 20 s; its URL start 100000000 is 10 s
    // in ticks, and seekTimeUs keeps 12 s because playback begins inside the chunk.
    ExtractedChunk c = (ExtractedChunk) next(src, null, 12 * S).chunk;
    assertEquals("http://h/ss/QualityLevels(1000)/Fragments(v=100000000)", c.requestSpec.uri.toString());
    assertEquals(1, c.chunkIndex);
    assertEquals(10 * S, c.startTimeUs);
    assertEquals(20 * S, c.endTimeUs);
    assertEquals(12 * S, c.seekTimeUs);
    // Passing the previous chunk moves to the following index, 2, and a chunk reached this way has
    // no seek time.
    c = (ExtractedChunk) next(src, c, 20 * S).chunk;
    assertEquals("http://h/ss/QualityLevels(1000)/Fragments(v=200000000)", c.requestSpec.uri.toString());
    assertEquals(2, c.chunkIndex);
    assertEquals(30 * S, c.endTimeUs);
    assertEquals(UNSET, c.seekTimeUs);
  }

  @Test
  public void noChunksOrPastLastEndsOnlyOnDemand() {
    for (boolean live : new boolean[] {false, true}) {
      // An empty manifest ends the stream only when not live, since a live stream may still gain
      // chunks.
      assertEquals(!live, next(source(manifest(live)), null, 0).endOfStream);
      StreamChunkSource src = source(manifest(live, 0, 10));
      // After chunk 1, the last, there is no next chunk: on demand reports end of stream, live
      // just returns no chunk.
      ChunkOutput out = next(src, next(src, null, 15 * S).chunk, 15 * S);
      assertEquals(!live, out.endOfStream);
      assertNull(out.chunk);
    }
  }

  @Test
  public void updateOffsetsIndicesWithAndWithoutOverlap() {
    // firstS 30 makes the new manifest begin where the old one ended; 20 overlaps it by one chunk.
    for (long firstS : new long[] {30, 20}) {
      StreamChunkSource src = source(manifest(true, 0, 10, 20));
      MediaSegmentChunk last = next(src, null, 25 * S).chunk;
      src.updateManifest(manifest(true, firstS, firstS + 10, firstS + 20));
      // Indices keep counting across updates: with no overlap the new first chunk becomes index 3,
      // with overlap the new second chunk, at 30 s, does, so both cases give index 3 at 30 s.
      MediaSegmentChunk c = next(src, last, 30 * S).chunk;
      assertEquals(3, c.chunkIndex);
      assertEquals(30 * S, c.startTimeUs);
    }
  }

  @Test
  public void chunkBehindLiveWindowIsFatal() {
    StreamChunkSource src = source(manifest(true, 0, 10, 20));
    MediaSegmentChunk first = next(src, null, 0).chunk;
    // The chunk after index 0 is index 1, 10 to 20 s, which is no longer in the window that now
    // starts at 30 s.
    src.updateManifest(manifest(true, 30, 40, 50));
    assertNull(next(src, first, 10 * S).chunk);
    // Once that has happened even a fresh request at 40 s, inside the window, yields no chunk, and
    // the stored error is thrown by maybeThrowError.
    assertNull(next(src, null, 40 * S).chunk);
    assertThrows(u24d.class, src::maybeThrowError);
  }

  @Test
  public void adjustedSeekPosition() {
    StreamChunkSource src = source(manifest(false, 0, 10, 20));
    // exact allows no movement either way; any allows moving any distance in both directions.
    ua93 exact = new ua93(0, 0), any = new ua93(Long.MAX_VALUE, Long.MAX_VALUE);
    assertEquals(12 * S, src.getAdjustedSeekPositionUs(12 * S, exact));
    // With full tolerance a seek snaps to the nearer chunk start: 12 s goes to 10 s, 16 s to 20 s.
    assertEquals(10 * S, src.getAdjustedSeekPositionUs(12 * S, any));
    assertEquals(20 * S, src.getAdjustedSeekPositionUs(16 * S, any));
    // Allowing movement only forward takes 12 s to the next start, 20 s, though 10 s is nearer.
    assertEquals(20 * S, src.getAdjustedSeekPositionUs(12 * S, new ua93(0, Long.MAX_VALUE)));
    // 25 s lies inside the last chunk, 20 to 30 s, so it snaps to that chunk's start.
    assertEquals(20 * S, src.getAdjustedSeekPositionUs(25 * S, any));
  }

  @Test
  public void liveEndTimeGoesToSelection() {
    ChunkOutput out = new ChunkOutput();
    // Live, the selection gets the span from the playback position, 30 s, to the end of the last
    // chunk, 50 s, which is 20 s; on demand it gets UNSET.
    source(manifest(true, 20, 30, 40)).getNextChunk(null, 30 * S, 40 * S, out);
    assertEquals(20 * S, availableUs);
    source(manifest(false, 20, 30, 40)).getNextChunk(null, 30 * S, 40 * S, out);
    assertEquals(UNSET, availableUs);
  }

  @Test
  public void loadErrorExcludesOnlyCancelable404() {
    StreamChunkSource src = source(manifest(false, 0, 10));
    MediaSegmentChunk c = next(src, null, 0).chunk;
    // Neither a non-cancelable FileNotFoundException nor a cancelable plain IOException excludes a
    // track; only the two together do, and then selection index 0, the selected one, is excluded.
    assertFalse(src.onLoadError(c, false, new FileNotFoundException()));
    assertFalse(src.onLoadError(c, true, new IOException()));
    assertTrue(excluded.isEmpty());
    assertTrue(src.onLoadError(c, true, new FileNotFoundException()));
    assertEquals(List.of(0), excluded);
  }
}
