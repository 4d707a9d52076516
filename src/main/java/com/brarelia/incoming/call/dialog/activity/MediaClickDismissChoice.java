/*
 * Button listener for a Media choice dialog that closes the dialog, then reports a primary action
 * to the choice handler without the clicked index.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class MediaClickDismissChoice implements DialogInterface.OnClickListener {

    final MediaActivity.DialogHelper.MediaChoiceHandler callback;

    MediaClickDismissChoice(MediaActivity.DialogHelper.MediaChoiceHandler callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // Placed before the null check, so a missing handler still closes the dialog.
        dialogInterface.dismiss();
        if (callback != null) {
            callback.onPrimaryClick(dialogInterface);
        }
    }
}
