package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

// com.brarelia.incoming.call.dialog.activity.MediaActivityOkClick
final class MediaActivityOkClick implements DialogInterface.OnClickListener {
    final MediaActivity.ChoiceCallbacks.ConfirmCallback callback;

    MediaActivityOkClick(MediaActivity.ChoiceCallbacks.ConfirmCallback confirmcallback) {
        callback = confirmcallback;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int i) {
        // Dismiss runs whether or not a callback exists, then onConfirm is called. The button
        // index i is not passed on.
        dialoginterface.dismiss();
        if (null != callback) {
            callback.onConfirm(dialoginterface);
        }
    }
}
