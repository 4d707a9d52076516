/*
 * Forwards a dialog's dismissal to the stored ListCallback's onDismiss, passing the dialog along;
 * when constructed with a null callback, nothing is reported.
 */
package com.brarelia.incoming.call.alarm.receiver;

import android.content.DialogInterface;

final class CancelDismissListener implements DialogInterface.OnDismissListener {

    final AlarmReceiver.DialogHelper.ListCallback target;

    CancelDismissListener(AlarmReceiver.DialogHelper.ListCallback target) {
        this.target = target;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        if (target != null)
            target.onDismiss(dialogInterface);
    }
}
