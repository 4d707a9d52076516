/*
 * Dismisses the dialog when clicked and then calls onNeutralClick on the confirm callback; the
 * click index is ignored, and a null callback still gets the dialog closed.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class TimeDismissClickRelay implements DialogInterface.OnClickListener {

    final TimeActivity.Dialogs.ConfirmCallback listener;

    TimeDismissClickRelay(TimeActivity.Dialogs.ConfirmCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface di, int i) {
        di.dismiss();
        if (listener != null) {
            listener.onNeutralClick(di);
        }
    }
}
