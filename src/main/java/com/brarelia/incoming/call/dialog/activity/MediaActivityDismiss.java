package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

// com.brarelia.incoming.call.dialog.activity.MediaActivityDismiss
final class MediaActivityDismiss implements DialogInterface.OnDismissListener {
    final MediaActivity.ChoiceCallbacks.ConfirmCallback callback;

    MediaActivityDismiss(MediaActivity.ChoiceCallbacks.ConfirmCallback confirmcallback) {
        callback = confirmcallback;
    }

    @Override
    public void onDismiss(DialogInterface dialoginterface) {
        // Fires on any dismissal, including those made by click listeners, so onDismiss may follow
        // onConfirm for one dialog.
        if (null != callback) {
            callback.onDismiss(dialoginterface);
        }
    }
}
