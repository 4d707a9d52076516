/*
 * Passes each dismissal of the dialog to the confirm callback's onDismissed.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class TimeConfirmDismissListener implements DialogInterface.OnDismissListener {

    final TimeActivity.Dialogs.ConfirmCallback handler;

    TimeConfirmDismissListener(TimeActivity.Dialogs.ConfirmCallback handler) {
        this.handler = handler;
    }

    @Override public void onDismiss(DialogInterface dialog) {
        // No-op for a null callback.
        if (handler != null) { handler.onDismissed(dialog); }
    }

}
