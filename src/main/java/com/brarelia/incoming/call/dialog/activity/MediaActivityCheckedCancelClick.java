package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

// com.brarelia.incoming.call.dialog.activity.MediaActivityCheckedCancelClick
final class MediaActivityCheckedCancelClick implements DialogInterface.OnClickListener {
    final MediaActivity.ChoiceCallbacks.MediaActivityCheckedHandler callback;
    /** The caller's array. A cancel does not hand it on, so no check toggled here is applied. */
    final boolean[] checkedItems;

    MediaActivityCheckedCancelClick(MediaActivity.ChoiceCallbacks.MediaActivityCheckedHandler mediaactivitycheckedhandler, boolean[] flags) {
        callback = mediaactivitycheckedhandler;
        checkedItems = flags;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int i) {
        dialoginterface.dismiss();
        if (null != callback) {
            callback.onDismissed(dialoginterface);
        }
    }
}
