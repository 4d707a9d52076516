/*
 * Like MediaConfirmClickListener, but after dismissing it calls the callback's onResult instead of
 * onConfirm.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class MediaConfirmClickListener2 implements DialogInterface.OnClickListener {

    final MediaActivity.ChoiceCallbacks.ConfirmCallback handler;

    MediaConfirmClickListener2(MediaActivity.ChoiceCallbacks.ConfirmCallback handler) {
        this.handler = handler;
    }

    @Override public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        // Skipped for a null callback.
        if (handler != null) { handler.onResult(dialog); }
    }

}
