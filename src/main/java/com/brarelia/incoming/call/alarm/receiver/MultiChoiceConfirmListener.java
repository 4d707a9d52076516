/*
 * On click, dismisses the dialog and hands onPositive the same boolean array reference given at
 * construction, so the callback sees whatever was written into that array before the click; a null
 * callback skips the call.
 */
package com.brarelia.incoming.call.alarm.receiver;

import android.content.DialogInterface;

final class MultiChoiceConfirmListener implements DialogInterface.OnClickListener {

    final boolean[] checkedItems;
    final AlarmReceiver.DialogHelper.MultiChoiceCallback target;

    MultiChoiceConfirmListener(AlarmReceiver.DialogHelper.MultiChoiceCallback target, boolean[] checkedItems) {
        this.target = target;
        this.checkedItems = checkedItems;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        if (target != null)
            target.onPositive(dialogInterface, checkedItems);
    }
}
