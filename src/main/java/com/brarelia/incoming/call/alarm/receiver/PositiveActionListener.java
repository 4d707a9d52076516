/*
 * Dismisses the dialog on click and afterwards calls onNegative on the stored ViewDialogCallback;
 * the button index is unused and a null callback skips only the notification.
 */
package com.brarelia.incoming.call.alarm.receiver;

import android.content.DialogInterface;

final class PositiveActionListener implements DialogInterface.OnClickListener {

    final AlarmReceiver.DialogHelper.ViewDialogCallback target;

    PositiveActionListener(AlarmReceiver.DialogHelper.ViewDialogCallback target) {
        this.target = target;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        if (target != null)
            target.onNegative(dialogInterface);
    }
}
