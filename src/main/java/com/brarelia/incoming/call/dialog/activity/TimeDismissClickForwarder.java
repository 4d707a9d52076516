/*
 * Closes the dialog on a button click and then calls the Time confirm callback's onClick with the
 * dialog, so the handler runs after the dismiss request; the button index is not forwarded.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class TimeDismissClickForwarder implements DialogInterface.OnClickListener {
    final TimeActivity.Dialogs.ConfirmCallback target;

    TimeDismissClickForwarder(TimeActivity.Dialogs.ConfirmCallback target) {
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
