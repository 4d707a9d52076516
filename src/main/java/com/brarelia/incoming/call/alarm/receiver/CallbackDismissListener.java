/*
 * Forwards a dialog's dismissal to the stored AlertCallback's onDismissed together with that
 * dialog; when the callback is null the dismissal is simply ignored.
 */
package com.brarelia.incoming.call.alarm.receiver;

import android.content.DialogInterface;

final class CallbackDismissListener implements DialogInterface.OnDismissListener {

    final AlarmReceiver.DialogHelper.AlertCallback target;

    CallbackDismissListener(AlarmReceiver.DialogHelper.AlertCallback target) {
        this.target = target;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        if (target != null)
            target.onDismissed(dialogInterface);
    }
}
