/*
 * Dismisses the dialog on click and then calls onPositive on the stored ViewDialogCallback; the
 * clicked index is ignored, and with a null callback only the dismissal occurs.
 */
package com.brarelia.incoming.call.alarm.receiver;

import android.content.DialogInterface;

final class SecondaryActionListener implements DialogInterface.OnClickListener {

    final AlarmReceiver.DialogHelper.ViewDialogCallback target;

    SecondaryActionListener(AlarmReceiver.DialogHelper.ViewDialogCallback target) {
        this.target = target;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        if (target != null)
            target.onPositive(dialogInterface);
    }
}
