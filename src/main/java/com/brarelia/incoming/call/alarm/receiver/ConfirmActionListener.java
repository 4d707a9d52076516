/*
 * On click, dismisses the dialog and then calls onNegative on the stored MultiChoiceCallback; the
 * button index is unused, and the dismissal happens even with a null callback.
 */
package com.brarelia.incoming.call.alarm.receiver;

import android.content.DialogInterface;

final class ConfirmActionListener implements DialogInterface.OnClickListener {

    final AlarmReceiver.DialogHelper.MultiChoiceCallback target;
    ConfirmActionListener(AlarmReceiver.DialogHelper.MultiChoiceCallback target) {
        this.target = target;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        if (target != null)
            target.onNegative(dialogInterface);
    }
}
