/*
 * Dismisses the dialog when an item is clicked and then calls the item callback's onAction with
 * the dialog; which item was chosen is not passed on.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class MainItemClickForwarder implements DialogInterface.OnClickListener {
    final MainActivity.Dialogs.ItemCallback target;

    MainItemClickForwarder(MainActivity.Dialogs.ItemCallback target) {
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
