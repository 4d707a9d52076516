/*
 * Forwards a list item click to the stored ListCallback's onItemClick with the dialog and the
 * clicked index; a null callback turns every click into a no-op.
 */
package com.brarelia.incoming.call.alarm.receiver;

import android.content.DialogInterface;

final class ChoiceClickListener implements DialogInterface.OnClickListener {

    final AlarmReceiver.DialogHelper.ListCallback target;

    ChoiceClickListener(AlarmReceiver.DialogHelper.ListCallback target) {
        this.target = target;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        if (target != null)
            target.onItemClick(dialogInterface, i);
    }
}
