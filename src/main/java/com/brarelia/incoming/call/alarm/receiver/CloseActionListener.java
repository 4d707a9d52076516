/*
 * On a button click, dismisses the dialog first and then reports onNegative to the stored
 * ListCallback; the dialog is dismissed even when the callback is null.
 */
package com.brarelia.incoming.call.alarm.receiver;

import android.content.DialogInterface;

final class CloseActionListener implements DialogInterface.OnClickListener {

    final AlarmReceiver.DialogHelper.ListCallback target;
    CloseActionListener(AlarmReceiver.DialogHelper.ListCallback target) {
        this.target = target;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        if (target != null)
            target.onNegative(dialogInterface);
    }
}
