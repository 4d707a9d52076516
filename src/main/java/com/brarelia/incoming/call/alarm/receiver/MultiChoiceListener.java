/*
 * Dismisses the dialog on every click and passes the checkedItems array reference held since
 * construction to the MultiChoiceCallback's onPositive; the index argument is unused, and a null
 * callback leaves only the dismissal.
 */
package com.brarelia.incoming.call.alarm.receiver;

import android.content.DialogInterface;

final class MultiChoiceListener implements DialogInterface.OnClickListener {

    final boolean[] checkedItems;
    final AlarmReceiver.DialogHelper.MultiChoiceCallback target;
    MultiChoiceListener(AlarmReceiver.DialogHelper.MultiChoiceCallback target, boolean[] checkedItems) {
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
