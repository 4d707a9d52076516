/*
 * Forwards each dismissal of the dialog to the alert callback's onDismissed.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class MediaAlertDismissListener implements DialogInterface.OnDismissListener {

    final MediaActivity.ChoiceCallbacks.AlertCallback handler;

    MediaAlertDismissListener(MediaActivity.ChoiceCallbacks.AlertCallback handler) {
        this.handler = handler;
    }

    @Override public void onDismiss(DialogInterface dialog) {
        // A null callback makes this a no-op.
        if (handler != null) { handler.onDismissed(dialog); }
    }

}
