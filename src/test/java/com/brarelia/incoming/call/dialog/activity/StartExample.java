/*
 * Prints what happens instead of asserting it. scheduledCall stores call details and registers the
 * default ringtone and the stored audio with ShadowMediaPlayer. It then delivers the alarm
 * broadcast straight to AlarmReceiver and takes the activity intent it started from the
 * application shadow. Finally it builds CallingActivity from that intent and presses answer.
 * rateDialog shows the rating dialog on a bare activity.
 */
package com.brarelia.incoming.call.dialog.activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.widget.TextView;

import com.brarelia.incoming.call.alarm.receiver.AlarmReceiver;
import com.brarelia.incoming.call.listeners.R;
import com.cyrilix.dialog.RateDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import unnamed.AlarmHandler;
import unnamed.CallPrefs;

/**
 * The app's start, with Robolectric as the Android host: a scheduled call rings and is answered,
 * then the rating dialog shows. Run it with: mvn -B test -Dtest=StartExample
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void scheduledCall() {
        Application app = RuntimeEnvironment.getApplication();
        CallPrefs.setCallName(app, "Mum");
        CallPrefs.setCallNumber(app, "+1 555 0100");
        CallPrefs.setAudio(app, "/sdcard/Music/hello.mp3");
        // The host's media: the default ringtone and the stored audio, each 20 s long.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app,
                RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE)), new ShadowMediaPlayer.MediaInfo(20000, 0));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Uri.parse("/sdcard/Music/hello.mp3")),
                new ShadowMediaPlayer.MediaInfo(20000, 0));

        // AlarmManager's part: deliver the scheduled broadcast.
        new AlarmReceiver().onReceive(app, new Intent(app, AlarmReceiver.class).putExtra("jj", 7));
        // getNextStartedActivity pops the intent that the receiver's startActivity queued; if no
        // activity was started it is null, and the next line fails.
        Intent started = shadowOf(app).getNextStartedActivity();
        System.out.println("alarm opened: " + started.getComponent().getShortClassName());
        System.out.println("ringtone plays: " + AlarmHandler.isRinging());

        // Passing the captured intent hands its extras to the activity, as a real launch would.
        CallingActivity call = Robolectric.buildActivity(CallingActivity.class, started).setup().get();
        System.out.println("screen shows: " + ((TextView) call.findViewById(R.id.tv_name)).getText() + ", "
                + ((TextView) call.findViewById(R.id.tv_number)).getText());
        call.findViewById(R.id.btn_answer).performClick();
        // After answering, ringing is expected to be false and audio true, as CallingActivityTest
        // asserts.
        System.out.println("answered; ringtone plays: " + AlarmHandler.isRinging() + "; audio plays: " + call.isAudioPlaying());
    }

    @Test
    public void rateDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Each Robolectric test starts with empty preferences, so this call sees the state of a
        // first launch.
        RateDialog.showIfNeeded(activity, android.R.color.holo_blue_dark);
        System.out.println("rate dialog shows: " + ShadowDialog.getLatestDialog().isShowing());
    }
}
