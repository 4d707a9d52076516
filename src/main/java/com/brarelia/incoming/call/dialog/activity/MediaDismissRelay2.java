/*
 * Passes the dismissal of a dialog on to the confirm callback's onDismissed with the dialog
 * unchanged; with no callback supplied the event is silently dropped.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class MediaDismissRelay2 implements DialogInterface.OnDismissListener {

    final MediaActivity.ChoiceCallbacks.ConfirmCallback listener;

    MediaDismissRelay2(MediaActivity.ChoiceCallbacks.ConfirmCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        if (listener != null) {
            listener.onDismissed(dialogInterface);
        }
    }
}
