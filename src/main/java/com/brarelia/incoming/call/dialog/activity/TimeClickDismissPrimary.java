/*
 * Button listener for a Time dialog that closes the dialog and then reports a primary action to
 * the handler; the button index is dropped.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class TimeClickDismissPrimary implements DialogInterface.OnClickListener {

    final TimeActivity.DialogHelper.TimeDismissHandler callback;

    TimeClickDismissPrimary(TimeActivity.DialogHelper.TimeDismissHandler callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // Runs before the handler check, so the dialog closes even with no handler.
        dialogInterface.dismiss();
        if (callback != null) {
            callback.onPrimaryClick(dialogInterface);
        }
    }
}
