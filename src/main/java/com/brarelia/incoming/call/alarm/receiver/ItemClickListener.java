/*
 * Passes each item click on to the stored ListCallback's onItemClick along with the dialog and the
 * item index; nothing happens when the callback is null.
 */
package com.brarelia.incoming.call.alarm.receiver;

import android.content.DialogInterface;

final class ItemClickListener implements DialogInterface.OnClickListener {

    final AlarmReceiver.DialogHelper.ListCallback target;
    ItemClickListener(AlarmReceiver.DialogHelper.ListCallback target) {
        this.target = target;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        if (target != null)
            target.onItemClick(dialogInterface, i);
    }
}
