package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

// com.brarelia.incoming.call.dialog.activity.MediaActivityCheckedCancelClick
final class MediaActivityCheckedCancelClick implements DialogInterface.OnClickListener {
    final MediaActivity.ChoiceCallbacks.MediaActivityCheckedHandler callback;
    /**
     * Shares the caller's array rather than copying it, so the callback receives whatever checks
     * were toggled before this click closed the dialog.
     */
    final boolean[] checkedItems;

    MediaActivityCheckedCancelClick(MediaActivity.ChoiceCallbacks.MediaActivityCheckedHandler mediaactivitycheckedhandler, boolean[] flags) {
        callback = mediaactivitycheckedhandler;
        checkedItems = flags;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int i) {
        dialoginterface.dismiss();
        if (null != callback) {
            callback.onCheckedConfirm(dialoginterface, checkedItems);
        }
    }
}
