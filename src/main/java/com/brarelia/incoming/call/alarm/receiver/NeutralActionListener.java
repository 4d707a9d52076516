/*
 * On click, dismisses the dialog and then calls onPositive on the stored ListCallback; the
 * dismissal runs first and also runs when the callback is null.
 */
package com.brarelia.incoming.call.alarm.receiver;

import android.content.DialogInterface;

final class NeutralActionListener implements DialogInterface.OnClickListener {

    final AlarmReceiver.DialogHelper.ListCallback target;

    NeutralActionListener(AlarmReceiver.DialogHelper.ListCallback target) {
        this.target = target;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        if (target != null)
            target.onPositive(dialogInterface);
    }
}
