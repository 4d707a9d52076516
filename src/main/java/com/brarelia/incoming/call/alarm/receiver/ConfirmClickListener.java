/*
 * Dismisses the dialog on any button click, then notifies the stored MultiChoiceCallback through
 * onNegative; the clicked index is ignored and a null callback only skips the notification.
 */
package com.brarelia.incoming.call.alarm.receiver;

import android.content.DialogInterface;

final class ConfirmClickListener implements DialogInterface.OnClickListener {

    final AlarmReceiver.DialogHelper.MultiChoiceCallback target;
    ConfirmClickListener(AlarmReceiver.DialogHelper.MultiChoiceCallback target) {
        this.target = target;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        if (target != null)
            target.onNegative(dialogInterface);
    }
}
