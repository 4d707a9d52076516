/*
 * On a list dialog's button click, dismisses the dialog and then passes the boolean array supplied
 * at construction to onConfirm; the array is held by reference, so toggles written into it before
 * the click are what onConfirm receives.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class SetInfoListClickForwarder implements DialogInterface.OnClickListener {
    final SetInfoActivity.Dialogs.ChoiceCallbacks target;
    final boolean[] checkedItems;

    SetInfoListClickForwarder(SetInfoActivity.Dialogs.ChoiceCallbacks target, boolean[] checked) {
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
