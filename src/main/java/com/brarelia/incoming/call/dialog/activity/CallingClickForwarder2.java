/*
 * Dismisses the dialog on a click and then calls the Calling handler's onClick with just the
 * dialog, so the handler sees the dialog closing before it runs; a null handler only dismisses.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class CallingClickForwarder2 implements DialogInterface.OnClickListener {
    final CallingActivity.CallingActivityDialogs.CallingActivityDialogHandler target;

    CallingClickForwarder2(CallingActivity.CallingActivityDialogs.CallingActivityDialogHandler target) {
        this.target = target;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (target != null) {
            target.onClick(dialog);
        }
    }
}
