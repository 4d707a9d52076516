/*
 * Turns a dialog click into a call to the calling handler's onButtonClick, keeping the dialog and
 * which arguments as received and skipping the call when no handler was supplied.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class CallingClickRelay3 implements DialogInterface.OnClickListener {

    final CallingActivity.CallingActivityDialogs.CallingActivityDialogHandler listener;

    CallingClickRelay3(CallingActivity.CallingActivityDialogs.CallingActivityDialogHandler listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (listener != null) {
            listener.onButtonClick(dialog, which);
        }
    }
}
