/*
 * Closes a SetInfo screen dialog on a button click, then calls the choice callback's onConfirm.
 * The button index is not used.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class SetInfoActivityClickDismiss implements DialogInterface.OnClickListener {
    final SetInfoActivity.Dialogs.ChoiceCallbacks callback;

    SetInfoActivityClickDismiss(SetInfoActivity.Dialogs.ChoiceCallbacks callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Closing happens first and regardless of whether a callback exists.
        dialog.dismiss();
        if (null != callback) {
            callback.onConfirm(dialog);
        }
    }
}
