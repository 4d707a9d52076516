/*
 * Handles a click by dismissing the dialog and then calling onNeutral on a Calling AlertCallback.
 * A null callback means the click only dismisses.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

/**
 * dismiss, neutral, listener
 */
final class CallingNeutralInfoListener implements DialogInterface.OnClickListener {

    final CallingActivity.Dialogs.AlertCallback target;

    CallingNeutralInfoListener(CallingActivity.Dialogs.AlertCallback confirmer) {
        // Both branches assign the argument unchanged, so target simply equals confirmer.
        if (confirmer != null) {
            target = confirmer;
        } else {
            target = null;
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (target != null) {
            target.onNeutral(dialog);
        }
    }
}
