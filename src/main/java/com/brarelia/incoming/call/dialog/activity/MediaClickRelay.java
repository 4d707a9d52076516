/*
 * Reports a dialog click as onDismissed on the media action handler, ignoring which button was
 * pressed and not closing the dialog itself; a null handler drops it.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class MediaClickRelay implements DialogInterface.OnClickListener {

    final MediaActivity.ChoiceCallbacks.MediaDialogActionHandler listener;

    MediaClickRelay(MediaActivity.ChoiceCallbacks.MediaDialogActionHandler listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (listener != null) {
            listener.onDismissed(dialog);
        }
    }
}
