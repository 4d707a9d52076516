/*
 * Dismisses the dialog on a click, then calls the Time confirm callback's onClick with only the
 * dialog; the index is discarded and a null callback leaves just the dismissal.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class TimeClickForwarder3 implements DialogInterface.OnClickListener {
    final TimeActivity.Dialogs.ConfirmCallback target;

    TimeClickForwarder3(TimeActivity.Dialogs.ConfirmCallback target) {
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
