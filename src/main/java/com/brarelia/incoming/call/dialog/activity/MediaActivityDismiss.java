/*
 * Relays a Media screen dialog's dismissal to the confirm callback's onDismiss, along with the
 * dialog.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class MediaActivityDismiss implements DialogInterface.OnDismissListener {
    final MediaActivity.ChoiceCallbacks.ConfirmCallback callback;

    MediaActivityDismiss(MediaActivity.ChoiceCallbacks.ConfirmCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // A null callback means dismissal triggers nothing.
        if (null != callback) {
            callback.onDismiss(dialog);
        }
    }
}
