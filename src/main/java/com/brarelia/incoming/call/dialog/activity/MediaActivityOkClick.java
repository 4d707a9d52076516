package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class MediaActivityOkClick implements DialogInterface.OnClickListener {
    final MediaActivity.ChoiceCallbacks.ConfirmCallback callback;

    MediaActivityOkClick(MediaActivity.ChoiceCallbacks.ConfirmCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Dismiss runs whether or not a callback exists, then onConfirm is called. The button
        // index is not passed on.
        dialog.dismiss();
        if (null != callback) {
            callback.onConfirm(dialog);
        }
    }
}
