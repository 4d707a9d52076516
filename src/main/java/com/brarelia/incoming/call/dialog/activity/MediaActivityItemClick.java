/*
 * Forwards a Media dialog item or button click to the callback's onItemClick with the clicked
 * index. The dialog stays open.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class MediaActivityItemClick implements DialogInterface.OnClickListener {
    final MediaActivity.ChoiceCallbacks.ConfirmCallback callback;

    MediaActivityItemClick(MediaActivity.ChoiceCallbacks.ConfirmCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Null callback: the click is ignored.
        if (null != callback) {
            callback.onItemClick(dialog, which);
        }
    }
}
