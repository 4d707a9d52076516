/*
 * Holds one static MediaPlayer shared by handleAlarm, handleStop and isRinging, so at most one
 * ringtone plays in the process at a time. handleAlarm loads the ringtone URI stored in CallPrefs.
 */
package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;

import java.io.IOException;

/**
 * Rings the call's ringtone, looping, on one static player until handleStop releases it.
 */
public class AlarmHandler {
    private static MediaPlayer player;

    public static void handleAlarm(Context context) {
        // A second alarm replaces the ringing one rather than playing over it.
        handleStop();
        player = new MediaPlayer();
        // Set before setDataSource and prepare, since a player accepts audio attributes only
        // before it is prepared.
        player.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_NOTIFICATION_RINGTONE).build());
        // Looping keeps the ringtone going until handleStop.
        player.setLooping(true);
        try {
            player.setDataSource(context, CallPrefs.getRingtoneUri(context));
            player.prepare();
            player.start();
        } catch (IOException e) {
            // Releases the half-built player so isRinging reports false.
            handleStop();
        }
    }

    /**
     * Harmless when nothing rings.
     */
    public static void handleStop() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    public static boolean isRinging() {
        return player != null && player.isPlaying();
    }
}
