/*
 * Closes a Main screen dialog on a button click, then calls the choice callback's onConfirm. The
 * button index is discarded.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class MainActivityClickDismiss implements DialogInterface.OnClickListener {
    final MainActivity.Dialogs.ChoiceCallbacks callback;

    MainActivityClickDismiss(MainActivity.Dialogs.ChoiceCallbacks callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Dismissal precedes the callback and runs even when the callback is null.
        dialog.dismiss();
        if (null != callback) {
            callback.onConfirm(dialog);
        }
    }
}
