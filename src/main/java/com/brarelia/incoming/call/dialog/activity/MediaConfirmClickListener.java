/*
 * Closes the dialog on a button click, then reports it through the confirm callback's onConfirm.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class MediaConfirmClickListener implements DialogInterface.OnClickListener {

    final MediaActivity.ChoiceCallbacks.ConfirmCallback handler;

    MediaConfirmClickListener(MediaActivity.ChoiceCallbacks.ConfirmCallback handler) {
        this.handler = handler;
    }

    @Override public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        // Runs only if a callback was supplied.
        if (handler != null) { handler.onConfirm(dialog); }
    }

}
