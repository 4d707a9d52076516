/*
 * Dismisses the dialog on a click and then calls the confirm callback's onAction with the dialog,
 * discarding the clicked index; a null callback only dismisses.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class MainItemClickForwarder2 implements DialogInterface.OnClickListener {
    final MainActivity.Dialogs.ConfirmCallback target;

    MainItemClickForwarder2(MainActivity.Dialogs.ConfirmCallback target) {
        this.target = target;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (target != null) {
            target.onAction(dialog);
        }
    }
}
