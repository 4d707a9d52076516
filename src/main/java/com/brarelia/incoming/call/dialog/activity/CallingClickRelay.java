/*
 * Relays a button click from a dialog to the calling handler's onButtonClick with the unchanged
 * dialog and which value; with a null handler the click is silently ignored.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class CallingClickRelay implements DialogInterface.OnClickListener {

    final CallingActivity.CallingActivityDialogs.CallingActivityDialogHandler listener;

    CallingClickRelay(CallingActivity.CallingActivityDialogs.CallingActivityDialogHandler listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface di, int which) {
        if (listener != null) {
            listener.onButtonClick(di, which);
        }
    }
}
