package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class MediaActivityCheckedCancelClick implements DialogInterface.OnClickListener {
    final MediaActivity.ChoiceCallbacks.MediaActivityCheckedHandler callback;
    /** The caller's array. A cancel does not hand it on, so no check toggled here is applied. */
    final boolean[] checkedItems;

    MediaActivityCheckedCancelClick(MediaActivity.ChoiceCallbacks.MediaActivityCheckedHandler callback, boolean[] flags) {
        this.callback = callback;
        checkedItems = flags;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (null != callback) {
            callback.onDismissed(dialog);
        }
    }
}
