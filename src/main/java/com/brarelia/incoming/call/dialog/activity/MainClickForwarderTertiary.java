/*
 * Passes a Main dialog button click to the action handler without closing the dialog; the index of
 * the button is not forwarded.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class MainClickForwarderTertiary implements DialogInterface.OnClickListener {

    final MainActivity.DialogHelper.MainDialogActionHandler callback;

    MainClickForwarderTertiary(MainActivity.DialogHelper.MainDialogActionHandler callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // If the handler is null, the click has no effect and the dialog stays open.
        if (callback != null) {
            callback.onButtonClick(dialogInterface);
        }
    }
}
