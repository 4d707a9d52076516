/*
 * Forwards a dialog button click to the stored AlertCallback's onPositive, passing only the
 * dialog; the button index is dropped, and a null callback makes clicks do nothing.
 */
package com.brarelia.incoming.call.alarm.receiver;

import android.content.DialogInterface;

final class CallbackClickListener implements DialogInterface.OnClickListener {

    final AlarmReceiver.DialogHelper.AlertCallback target;
    CallbackClickListener(AlarmReceiver.DialogHelper.AlertCallback target) {
        this.target = target;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        if (target != null)
            target.onPositive(dialogInterface);
    }
}
