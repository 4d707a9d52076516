package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

// com.brarelia.incoming.call.dialog.activity.MediaActivityCheckedOkClick
final class MediaActivityCheckedOkClick implements DialogInterface.OnClickListener {
    final MediaActivity.ChoiceCallbacks.MediaActivityCheckedHandler callback;
    /**
     * The caller's array is kept by reference, so the toggles made while the dialog is open are
     * what onCheckedConfirm receives after dismissal.
     */
    final boolean[] checkedItems;

    MediaActivityCheckedOkClick(MediaActivity.ChoiceCallbacks.MediaActivityCheckedHandler mediaactivitycheckedhandler, boolean[] flags) {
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
