/*
 * Forwards a dialog dismissal to onDismissed of the media checked handler, passing the same dialog
 * so the handler learns it closed; a null handler means no call.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class MediaDismissRelay implements DialogInterface.OnDismissListener {

    final MediaActivity.ChoiceCallbacks.MediaActivityCheckedHandler listener;

    MediaDismissRelay(MediaActivity.ChoiceCallbacks.MediaActivityCheckedHandler listener) {
        this.listener = listener;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (listener != null) {
            listener.onDismissed(dialog);
        }
    }
}
