/*
 * OK-button listener for Character screen dialogs: it closes the dialog, then calls the handler's
 * onConfirm. The button index is not forwarded.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class CharacterActivityOkClick implements DialogInterface.OnClickListener {
    final CharacterActivity.CharacterActivityDialogs.CharacterActivityDialogHandler callback;

    CharacterActivityOkClick(final CharacterActivity.CharacterActivityDialogs.CharacterActivityDialogHandler handler) {
        callback = handler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The dialog closes whether or not a handler was supplied.
        dialog.dismiss();
        if (null != callback) {
            callback.onConfirm(dialog);
        }
    }
}
