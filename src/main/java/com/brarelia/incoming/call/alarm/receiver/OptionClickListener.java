/*
 * Relays option clicks to the stored ListCallback's onItemClick with the dialog and the clicked
 * position; clicks are dropped when no callback was supplied.
 */
package com.brarelia.incoming.call.alarm.receiver;

import android.content.DialogInterface;

final class OptionClickListener implements DialogInterface.OnClickListener {
    final AlarmReceiver.DialogHelper.ListCallback target;
    OptionClickListener(AlarmReceiver.DialogHelper.ListCallback target){
        this.target = target;
    }
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        if (target != null)
            target.onItemClick(dialogInterface, i);
    }
}
