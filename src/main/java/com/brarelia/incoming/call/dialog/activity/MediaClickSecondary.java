/*
 * Reports a Media dialog button click to the action handler while leaving the dialog open; the
 * button's index is not passed along.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class MediaClickSecondary implements DialogInterface.OnClickListener {

    final MediaActivity.DialogHelper.MediaDialogActionHandler callback;

    MediaClickSecondary(MediaActivity.DialogHelper.MediaDialogActionHandler callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // With a null handler the click is a no-op and the dialog stays visible.
        if (callback != null) {
            callback.onButtonClick(dialogInterface);
        }
    }
}
