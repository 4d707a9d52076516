package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

// com.brarelia.incoming.call.dialog.activity.MediaActivityItemClick
final class MediaActivityItemClick implements DialogInterface.OnClickListener {
    final MediaActivity.ChoiceCallbacks.ConfirmCallback callback;

    MediaActivityItemClick(MediaActivity.ChoiceCallbacks.ConfirmCallback confirmcallback) {
        callback = confirmcallback;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int which) {
        // Does not dismiss, so the dialog stays open after an item pick unless onItemClick closes
        // it.
        if (null != callback) {
            callback.onItemClick(dialoginterface, which);
        }
    }
}
