/*
 * Turns a dialog click into a call to the Calling handler's onAction after dismissing the dialog;
 * the clicked index is not passed on, and a null handler only dismisses.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class CallingClickForwarder implements DialogInterface.OnClickListener {
    final CallingActivity.CallingActivityDialogs.CallingActivityDialogHandler target;

    CallingClickForwarder(CallingActivity.CallingActivityDialogs.CallingActivityDialogHandler target) {
        this.target = target;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (target != null) {
            target.onAction(dialog);
        }
    }
}
