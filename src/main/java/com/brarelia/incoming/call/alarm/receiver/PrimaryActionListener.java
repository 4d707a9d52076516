/*
 * On click, dismisses the dialog, then notifies the stored ListCallback through onNegative; the
 * dismissal happens whether or not a callback was given.
 */
package com.brarelia.incoming.call.alarm.receiver;

import android.content.DialogInterface;

final class PrimaryActionListener implements DialogInterface.OnClickListener {

    final AlarmReceiver.DialogHelper.ListCallback target;
    PrimaryActionListener(AlarmReceiver.DialogHelper.ListCallback target) {
        this.target = target;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        if (target != null)
            target.onNegative(dialogInterface);
    }
}
