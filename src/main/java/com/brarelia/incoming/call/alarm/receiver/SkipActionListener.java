/*
 * On click, dismisses the dialog and then calls the stored ListCallback's onPositive; if the
 * callback is null, only the dismissal takes place.
 */
package com.brarelia.incoming.call.alarm.receiver;

import android.content.DialogInterface;

final class SkipActionListener implements DialogInterface.OnClickListener {

    final AlarmReceiver.DialogHelper.ListCallback target;

    SkipActionListener(AlarmReceiver.DialogHelper.ListCallback target) {
        this.target = target;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        if (target != null)
            target.onPositive(dialogInterface);
    }
}
