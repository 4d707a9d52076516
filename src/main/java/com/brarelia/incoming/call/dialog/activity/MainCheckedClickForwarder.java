/*
 * On a dialog button click, dismisses the dialog and hands the choice callbacks' onConfirm the
 * boolean array given at construction; the array is held by reference, so any check changes made
 * to it before the click show up here.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class MainCheckedClickForwarder implements DialogInterface.OnClickListener {
    final MainActivity.Dialogs.ChoiceCallbacks target;
    final boolean[] checkedItems;

    MainCheckedClickForwarder(MainActivity.Dialogs.ChoiceCallbacks target, boolean[] checked) {
        this.target = target;
        this.checkedItems = checked;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (target != null) {
            target.onConfirm(dialog, checkedItems);
        }
    }
}
