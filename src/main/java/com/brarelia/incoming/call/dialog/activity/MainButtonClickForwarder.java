/*
 * Dismisses the dialog on a button click and then calls the confirm callback's onAction with the
 * dialog; the button index is dropped, and a null callback only dismisses.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class MainButtonClickForwarder implements DialogInterface.OnClickListener {
    final MainActivity.Dialogs.ConfirmCallback target;

    MainButtonClickForwarder(MainActivity.Dialogs.ConfirmCallback target) {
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
