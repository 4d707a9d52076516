/*
 * Runs the incoming-call screen on the main thread, with one Handler carrying every timed or
 * deferred step. onCreate fills name, number and picture from CallPrefs and posts the unanswered
 * runnable for RING_TIME_MS. Answer, decline and onDestroy each remove that runnable and call
 * AlarmHandler.handleStop, so the timer and ringtone stop whichever way the screen ends. After
 * answering, a MediaPlayer plays the stored audio and posts CallingFinishRunnable2 when playback
 * completes or fails to load.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.app.Activity;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.brarelia.incoming.call.listeners.R;

import java.io.IOException;

import unnamed.AlarmHandler;
import unnamed.CallPrefs;

/**
 * The incoming call screen: shows the stored caller while the ringtone rings. Answering plays the
 * stored audio and the call ends when it does; declining, or no answer within the ring time, ends
 * the call.
 */
public class CallingActivity extends Activity {
    /**
     * In milliseconds: 30000 ms gives 30 seconds of ringing before the unanswered runnable runs.
     */
    static final long RING_TIME_MS = 30000;

    /**
     * Bound to the main looper, so every posted runnable runs on the UI thread, whichever thread
     * posts it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One instance is kept so removeCallbacks cancels exactly the runnable that onCreate posted.
     */
    private final Runnable unanswered = new CallingFinishRunnable(this);
    /**
     * Stays null unless answer reaches a non-empty audio URI.
     */
    private MediaPlayer audioPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calling);
        ((TextView) findViewById(R.id.tv_name)).setText(CallPrefs.getCallName(this));
        ((TextView) findViewById(R.id.tv_number)).setText(CallPrefs.getCallNumber(this));
        ((ImageView) findViewById(R.id.iv_picture)).setImageBitmap(CallPrefs.getCallPicture(this));
        findViewById(R.id.btn_answer).setOnClickListener(this::answer);
        findViewById(R.id.btn_decline).setOnClickListener(view -> decline());
        // Starts the ring timer; only answer, decline or onDestroy cancel it.
        handler.postDelayed(unanswered, RING_TIME_MS);
    }

    private void answer(View answerButton) {
        // Cancelled first so the ring timer cannot end the call while the audio plays.
        handler.removeCallbacks(unanswered);
        AlarmHandler.handleStop();
        // Hiding the button stops a second tap from building a second MediaPlayer over the first.
        answerButton.setVisibility(View.GONE);
        Uri audio = CallPrefs.getAudioUri(this);
        // With no stored audio the method returns here. Ringing and the timer are already stopped,
        // so the screen stays open until decline or destroy.
        if (audio.toString().isEmpty()) {
            return;
        }
        audioPlayer = new MediaPlayer();
        // Completion is passed through the handler, not handled inside the listener, so the
        // finishing work runs as its own main-thread message.
        audioPlayer.setOnCompletionListener(player -> handler.post(new CallingFinishRunnable2(this)));
        try {
            audioPlayer.setDataSource(this, audio);
            // prepare blocks until the source is ready; an unreadable URI throws IOException here
            // or at setDataSource.
            audioPlayer.prepare();
            audioPlayer.start();
        } catch (IOException e) {
            // A load failure ends the call the same way a finished playback does.
            handler.post(new CallingFinishRunnable2(this));
        }
    }

    private void decline() {
        handler.removeCallbacks(unanswered);
        AlarmHandler.handleStop();
        finish();
    }

    @Override
    protected void onDestroy() {
        // Repeats the cleanup because the activity can be destroyed while still ringing, with no
        // tap ever having run it.
        handler.removeCallbacks(unanswered);
        AlarmHandler.handleStop();
        if (audioPlayer != null) {
            audioPlayer.release();
            audioPlayer = null;
        }
        super.onDestroy();
    }

    /**
     * False before answering, when no audio was stored, and after onDestroy has released the
     * player.
     */
    boolean isAudioPlaying() {
        return audioPlayer != null && audioPlayer.isPlaying();
    }

    /**
     * A holder that cannot be created; its callback classes have only empty methods, so subclasses
     * override just what they use.
     */
    static final class CallingActivityDialogs {
        private CallingActivityDialogs() {
        }

        public abstract static class CallingActivityChoices {
            public void onConfirm(DialogInterface dialog) {
            }

            public void onDismissed(DialogInterface dialog) {
            }

            public void onMultiChoice(DialogInterface dialog, int which, boolean isChecked) {
            }
        }

        public abstract static class CallingActivityConfirmer {
            public void onConfirm(DialogInterface dialog) {
            }

            public void onDismiss(DialogInterface dialog) {
            }
        }

        public abstract static class CallingActivityDialogHandler {
            public void onAction(DialogInterface dialog) {
            }

            public void onButtonClick(DialogInterface dialog, int which) {
            }

            public void onCancel(DialogInterface dialog) {
            }

            public void onClick(DialogInterface dialog) {
            }

            public void onConfirm(DialogInterface dialog) {
            }

            public void onDismiss(DialogInterface dialog) {
            }
        }

        public abstract static class ResultCallback {
            public void onDismiss(DialogInterface dialog) {
            }

            public void onResult(DialogInterface dialog) {
            }
        }
    }

    static final class DialogHelper {
        private DialogHelper() {
        }

        public abstract static class ButtonCallback {
            public void onDismissed(DialogInterface dialog) {
            }

            public void onPrimaryClick(DialogInterface dialog) {
            }

            public void onSecondaryClick(DialogInterface dialog) {
            }
        }

        public abstract static class CallingDialogHandler {
            public void onChoicesConfirmed(DialogInterface dialog, boolean[] checkedItems) {
            }

            public void onDismissed(DialogInterface dialog) {
            }

            public void onItemChecked(DialogInterface dialog, int which, boolean isChecked) {
            }
        }

        public abstract static class ConfirmCallback {
            public void onButtonClick(DialogInterface dialog) {
            }
        }
    }

    /**
     * AlertCallback and ConfirmCallback here each hold only an empty onNeutral, yet they are
     * separate types and cannot stand in for each other.
     */
    static final class Dialogs {
        private Dialogs() {
        }

        public abstract static class AlertCallback {
            public void onNeutral(DialogInterface dialog) {
            }
        }

        public abstract static class ChoiceCallbacks {
            public void onConfirm(DialogInterface dialog, boolean[] checkedItems) {
            }
        }

        public abstract static class ConfirmCallback {
            public void onNeutral(DialogInterface dialog) {
            }
        }
    }
}
