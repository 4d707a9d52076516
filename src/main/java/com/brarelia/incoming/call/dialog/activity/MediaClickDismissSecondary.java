/*
 * Button listener for a Media dialog that closes the dialog and then reports a secondary action to
 * the handler; the button index is ignored.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class MediaClickDismissSecondary implements DialogInterface.OnClickListener {

    final MediaActivity.DialogHelper.ButtonCallback callback;

    MediaClickDismissSecondary(MediaActivity.DialogHelper.ButtonCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // The dismissal is unconditional and comes before the handler is called.
        dialogInterface.dismiss();
        if (callback != null) {
            callback.onSecondaryClick(dialogInterface);
        }
    }
}
