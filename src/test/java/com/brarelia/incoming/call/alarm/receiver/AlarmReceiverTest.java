/*
 * Tests the alarm broadcast receiver end to end under Robolectric. A helper stores a ringtone,
 * then delivers the alarm through a context that captures started activities instead of launching
 * them. The tests check the ringing state through AlarmHandler and inspect the captured intent.
 * The @After hook stops ringing so that ringing started in one test does not carry into the next.
 */
package com.brarelia.incoming.call.alarm.receiver;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;

import com.brarelia.incoming.call.dialog.activity.CallingActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;

import unnamed.AlarmHandler;
import unnamed.CallPrefs;

@RunWith(RobolectricTestRunner.class)
public class AlarmReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Uri ring = Uri.parse("content://media/internal/audio/media/5");

    @After
    public void stopRinging() {
        AlarmHandler.handleStop();
    }

    /** Delivers the alarm; returns the activity Intent the receiver started, if any. */
    private Intent alarm(int code) {
        CallPrefs.setRingtone(app, ring.toString());
        Intent[] started = new Intent[1];
        // Overriding startActivity records the intent instead of launching it; the slot stays null
        // if the receiver starts nothing.
        Context context = new ContextWrapper(app) {
            @Override
            public void startActivity(Intent intent) {
                started[0] = intent;
            }
        };
        new AlarmReceiver().onReceive(context, new Intent(app, AlarmReceiver.class).putExtra("jj", code));
        return started[0];
    }

    @Test
    public void alarmRingsAndOpensCallUntilCode321() {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, ring), new ShadowMediaPlayer.MediaInfo(20000, 0));
        // Only the stored ringtone can play.
        ShadowMediaPlayer.addException(DataSource.toDataSource(app,
                RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE)), new IOException());
        Intent started = alarm(7);
        assertTrue(AlarmHandler.isRinging());
        assertEquals(CallingActivity.class.getName(), started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertEquals(7, started.getIntExtra("jj", 0));

        // Code 321 opens no call: no activity is started, and the ringing from the earlier alarm
        // stops.
        assertNull(alarm(321));
        assertFalse(AlarmHandler.isRinging());
    }

    @Test
    public void unreadableRingtoneStillOpensCall() {
        // When the stored ringtone fails to load, the call screen still opens but isRinging stays
        // false.
        ShadowMediaPlayer.addException(DataSource.toDataSource(app, ring), new IOException());
        assertNotNull(alarm(7));
        assertFalse(AlarmHandler.isRinging());
    }
}
