/*
 * Cancel-button listener for Character screen dialogs: it closes the dialog first, then tells the
 * handler through onCancel, ignoring which button was pressed.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class CharacterActivityCancelClick implements DialogInterface.OnClickListener {
    final CharacterActivity.CharacterActivityDialogs.CharacterActivityDialogHandler callback;

    CharacterActivityCancelClick(final CharacterActivity.CharacterActivityDialogs.CharacterActivityDialogHandler handler) {
        callback = handler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Dismissing before the check means a null handler still closes the dialog.
        dialog.dismiss();
        if (null != callback) {
            callback.onCancel(dialog);
        }
    }
}
