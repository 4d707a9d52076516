/*
 * On the OK button of a Media multi-choice dialog, closes the dialog and hands the checked-state
 * array to the handler's onCheckedConfirm.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class MediaActivityCheckedOkClick implements DialogInterface.OnClickListener {
    final MediaActivity.ChoiceCallbacks.MediaActivityCheckedHandler callback;
    /**
     * Holds the constructor's array reference, not a copy, so onCheckedConfirm sees its contents
     * at click time, e.g. {true,false,true} if rows 0 and 2 are set then.
     */
    final boolean[] checkedItems;

    MediaActivityCheckedOkClick(MediaActivity.ChoiceCallbacks.MediaActivityCheckedHandler callback, boolean[] flags) {
        this.callback = callback;
        checkedItems = flags;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (null != callback) {
            callback.onCheckedConfirm(dialog, checkedItems);
        }
    }
}
