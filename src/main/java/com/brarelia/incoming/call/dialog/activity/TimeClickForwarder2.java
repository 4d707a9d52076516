/*
 * Dismisses the dialog on a click and then calls the Time confirm callback's onAction with the
 * dialog; the which value is dropped, and a null callback only dismisses.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class TimeClickForwarder2 implements DialogInterface.OnClickListener {
    final TimeActivity.Dialogs.ConfirmCallback target;

    TimeClickForwarder2(TimeActivity.Dialogs.ConfirmCallback target) {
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
