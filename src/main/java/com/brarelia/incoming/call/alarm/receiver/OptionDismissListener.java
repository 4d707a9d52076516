/*
 * Relays the dialog's dismissal to the stored ListCallback's onDismiss with that dialog; when
 * constructed with null, dismissals are not reported anywhere.
 */
package com.brarelia.incoming.call.alarm.receiver;

import android.content.DialogInterface;

final class OptionDismissListener implements DialogInterface.OnDismissListener {
    final AlarmReceiver.DialogHelper.ListCallback target;
    OptionDismissListener(AlarmReceiver.DialogHelper.ListCallback target){
        this.target = target;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        if (target != null)
            target.onDismiss(dialogInterface);
    }
}
