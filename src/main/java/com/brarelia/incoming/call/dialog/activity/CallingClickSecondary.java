/*
 * Reports a Calling dialog button click to the confirm handler without closing the dialog and
 * without the button index.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class CallingClickSecondary implements DialogInterface.OnClickListener {

    final CallingActivity.DialogHelper.ConfirmCallback callback;

    CallingClickSecondary(CallingActivity.DialogHelper.ConfirmCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // With a null handler the click does nothing, and the dialog stays open.
        if (callback != null) {
            callback.onButtonClick(dialogInterface);
        }
    }
}
