/*
 * Hands a click on a dialog button to the stored calling handler, passing the dialog and the which
 * value untouched; the null check lets it be built without a handler.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class CallingClickRelay2 implements DialogInterface.OnClickListener {

    final CallingActivity.CallingActivityDialogs.CallingActivityDialogHandler listener;

    CallingClickRelay2(CallingActivity.CallingActivityDialogs.CallingActivityDialogHandler listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface di, int which) {
        if (listener != null) {
            listener.onButtonClick(di, which);
        }
    }
}
