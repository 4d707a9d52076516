/*
 * Forwards dialog clicks to onButtonClick of the calling handler fixed at construction; the which
 * argument passes through unchanged, so the handler tells buttons or items apart, and a null
 * handler drops the click.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class CallingClickRelay4 implements DialogInterface.OnClickListener {

    final CallingActivity.CallingActivityDialogs.CallingActivityDialogHandler listener;

    CallingClickRelay4(CallingActivity.CallingActivityDialogs.CallingActivityDialogHandler listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface di, int which) {
        if (listener != null) {
            listener.onButtonClick(di, which);
        }
    }
}
