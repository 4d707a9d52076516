/*
 * Passes each check-box toggle in a Media multi-choice dialog to the handler's onCheckedChanged
 * with the dialog, item index and new checked state; the dialog stays open and a null handler
 * ignores toggles.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class MediaMultiChoiceForwarder implements DialogInterface.OnMultiChoiceClickListener {
    final MediaActivity.ChoiceCallbacks.MediaActivityCheckedHandler target;

    MediaMultiChoiceForwarder(MediaActivity.ChoiceCallbacks.MediaActivityCheckedHandler target) {
        this.target = target;
    }

    @Override
    public void onClick(DialogInterface dialog, int which, boolean isChecked) {
        if (target != null) {
            target.onCheckedChanged(dialog, which, isChecked);
        }
    }
}
