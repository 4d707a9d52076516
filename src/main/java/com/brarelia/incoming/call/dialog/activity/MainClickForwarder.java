/*
 * Dismisses the dialog on a click, then calls the confirm callback's onClick with only the dialog;
 * the index is dropped and a null callback leaves just the dismissal.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class MainClickForwarder implements DialogInterface.OnClickListener {
    final MainActivity.Dialogs.ConfirmCallback target;

    MainClickForwarder(MainActivity.Dialogs.ConfirmCallback target) {
        this.target = target;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (target != null) {
            target.onClick(dialog);
        }
    }
}
