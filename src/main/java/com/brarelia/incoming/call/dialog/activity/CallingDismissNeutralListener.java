/*
 * Handles a click by dismissing the dialog and then calling onNeutral on a Calling
 * ConfirmCallback. The button index goes unused.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

/**
 * dismiss, neutral, listener
 */
final class CallingDismissNeutralListener implements DialogInterface.OnClickListener {

    final CallingActivity.Dialogs.ConfirmCallback target;

    CallingDismissNeutralListener(CallingActivity.Dialogs.ConfirmCallback handler) {
        this.target = handler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Dismissal happens first and does not depend on target being non-null.
        dialog.dismiss();

        if (target != null) {
            target.onNeutral(dialog);
        }
    }
}
