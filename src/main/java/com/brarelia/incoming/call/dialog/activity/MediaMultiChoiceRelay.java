/*
 * Relays checkbox toggles in a multi-choice dialog to onCheckedChanged of the media checked
 * handler, with the item index and new checked state as received; a null handler makes it a no-op.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class MediaMultiChoiceRelay implements DialogInterface.OnMultiChoiceClickListener {

    final MediaActivity.ChoiceCallbacks.MediaActivityCheckedHandler listener;

    MediaMultiChoiceRelay(MediaActivity.ChoiceCallbacks.MediaActivityCheckedHandler listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which, boolean isChecked) {
        if (listener != null) {
            listener.onCheckedChanged(dialog, which, isChecked);
        }
    }
}
