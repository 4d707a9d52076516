/*
 * Passes a dialog click, with its button index, directly to the confirm callback's onClick(dialog,
 * which); the dialog is not dismissed here, and a null callback does nothing.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class TimeClickForwarder implements DialogInterface.OnClickListener {
    final TimeActivity.Dialogs.ConfirmCallback target;

    TimeClickForwarder(TimeActivity.Dialogs.ConfirmCallback target) {
        this.target = target;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (target != null) {
            target.onClick(dialog, which);
        }
    }
}
