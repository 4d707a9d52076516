/*
 * Tests the incoming-call screen under Robolectric. Each test rings through AlarmHandler with
 * stored call details and audio, then opens CallingActivity. It then presses answer or decline, or
 * advances the main looper's clock, to check when ringing stops, when the stored audio plays and
 * when the screen finishes. Both the default ringtone and the usual audio are registered as
 * lasting twice RING_TIME_MS, so the ring timeout always fires before either sound could end by
 * itself.
 */
package com.brarelia.incoming.call.dialog.activity;

import static com.brarelia.incoming.call.dialog.activity.CallingActivity.RING_TIME_MS;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import com.brarelia.incoming.call.listeners.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.time.Duration;

import unnamed.AlarmHandler;
import unnamed.CallPrefs;

@RunWith(RobolectricTestRunner.class)
public class CallingActivityTest {
    private static final String AUDIO = "/sdcard/hello.mp3";
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void stopRinging() {
        AlarmHandler.handleStop();
    }

    /** Rings, with the stored audio lasting twice the ring time, and opens the call screen. */
    private CallingActivity ring(String audio) {
        media(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE));
        media(Uri.parse(AUDIO));
        // The audio argument may name a path that was never registered, which is how
        // unreadableAudioEndsCall gets a failing source.
        CallPrefs.setAudio(app, audio);
        AlarmHandler.handleAlarm(app);
        return Robolectric.buildActivity(CallingActivity.class).setup().get();
    }

    private void media(Uri uri) {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, uri),
                new ShadowMediaPlayer.MediaInfo((int) (2 * RING_TIME_MS), 0));
    }

    /**
     * idleFor advances the looper clock and runs every task that is due by then, so timeouts fire
     * at exact millisecond boundaries.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void showsCallerAndAnswerPlaysAudio() {
        CallPrefs.setCallName(app, "Mum");
        CallPrefs.setCallNumber(app, "+1 555 0100");
        CallingActivity call = ring(AUDIO);
        assertEquals("Mum", ((TextView) call.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("+1 555 0100", ((TextView) call.findViewById(R.id.tv_number)).getText().toString());
        assertTrue(AlarmHandler.isRinging());

        call.findViewById(R.id.btn_answer).performClick();
        assertFalse(AlarmHandler.isRinging());
        assertTrue(call.isAudioPlaying());
    }

    @Test
    public void declineStopsRingingAndEnds() {
        CallingActivity call = ring(AUDIO);
        call.findViewById(R.id.btn_decline).performClick();
        assertFalse(AlarmHandler.isRinging());
        assertTrue(call.isFinishing());
    }

    @Test
    public void callEndsAfterRingTimeUnlessAnsweredThenWhenAudioEnds() {
        CallingActivity unanswered = ring(AUDIO);
        // One second short of RING_TIME_MS the call is still up; the final second reaches the
        // timeout and finishes it.
        idle(RING_TIME_MS - 1000);
        assertFalse(unanswered.isFinishing());
        idle(1000);
        assertTrue(unanswered.isFinishing());

        // Once the call is answered, the ring timeout no longer ends it; it ends only when the 2 x
        // RING_TIME_MS audio has played through, and RING_TIME_MS + 1 plus RING_TIME_MS more goes
        // just past that end.
        CallingActivity answered = ring(AUDIO);
        answered.findViewById(R.id.btn_answer).performClick();
        idle(RING_TIME_MS + 1);
        assertFalse(answered.isFinishing());
        assertTrue(answered.isAudioPlaying());
        idle(RING_TIME_MS);
        assertTrue(answered.isFinishing());
    }

    @Test
    public void unreadableAudioEndsCall() {
        ShadowMediaPlayer.addException(DataSource.toDataSource(app, Uri.parse("/sdcard/bad.mp3")), new IOException());
        CallingActivity call = ring("/sdcard/bad.mp3");
        call.findViewById(R.id.btn_answer).performClick();
        // idle(0) runs whatever is already queued, so a finish posted by the failure path is also
        // counted.
        idle(0);
        assertTrue(call.isFinishing());
    }
}
