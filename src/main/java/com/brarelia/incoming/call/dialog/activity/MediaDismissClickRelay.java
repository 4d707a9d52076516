/*
 * Dismisses the dialog on a click, then calls onConfirm on the media checked handler; the which
 * value is unused, and a null handler still leaves the dialog closed.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class MediaDismissClickRelay implements DialogInterface.OnClickListener {

    final MediaActivity.ChoiceCallbacks.MediaActivityCheckedHandler listener;

    MediaDismissClickRelay(MediaActivity.ChoiceCallbacks.MediaActivityCheckedHandler listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface di, int i) {
        di.dismiss();
        if (listener != null) {
            listener.onConfirm(di);
        }
    }
}
