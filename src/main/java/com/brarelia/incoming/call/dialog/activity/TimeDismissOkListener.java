/*
 * Handles a positive click by dismissing the dialog and then calling onPositive on a Time
 * ChoiceCallbacks. Null callbacks reduce the click to a dismiss.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

/**
 * dismiss, positive, listener object
 */
final class TimeDismissOkListener implements DialogInterface.OnClickListener {

    TimeDismissOkListener(TimeActivity.Dialogs.ChoiceCallbacks callbacks) {
        // Both branches store callbacks unchanged, so target is null exactly when callbacks is.
        if (callbacks != null) {
            target = callbacks;
        } else {
            target = null;
        }
    }

    final TimeActivity.Dialogs.ChoiceCallbacks target;

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Dismissing comes first, so the callback runs after the dialog has been told to close.
        dialog.dismiss();
        // Only the dialog is passed, not the button index.
        if (target != null) {
            target.onPositive(dialog);
        }
    }
}
