/*
 * Maps a dialog button click to the result callback's onDismiss, passing only the dialog; no
 * dismiss call is made here, and with a null callback the click has no effect.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class CallingConfirmClickForwarder implements DialogInterface.OnClickListener {
    final CallingActivity.CallingActivityDialogs.ResultCallback target;

    CallingConfirmClickForwarder(CallingActivity.CallingActivityDialogs.ResultCallback target) {
        this.target = target;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (target != null) {
            target.onDismiss(dialog);
        }
    }
}
