/*
 * Closes the dialog on a click and then reports it through the choices listener's onConfirm; the
 * which value is ignored, so the click is reported the same way whatever triggered it.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class CallingDismissClickRelay implements DialogInterface.OnClickListener {

    final CallingActivity.CallingActivityDialogs.CallingActivityChoices listener;

    CallingDismissClickRelay(CallingActivity.CallingActivityDialogs.CallingActivityChoices listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // Dismissal comes before and outside the null check, so the dialog closes even with no
        // listener.
        dialogInterface.dismiss();
        if (listener != null) {
            listener.onConfirm(dialogInterface);
        }
    }
}
