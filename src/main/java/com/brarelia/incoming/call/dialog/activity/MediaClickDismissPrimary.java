/*
 * Button listener for a Media dialog that closes the dialog and then reports a primary action;
 * which button fired is not forwarded.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class MediaClickDismissPrimary implements DialogInterface.OnClickListener {

    final MediaActivity.DialogHelper.ButtonCallback callback;

    MediaClickDismissPrimary(MediaActivity.DialogHelper.ButtonCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // Runs before the handler check, so the close does not depend on a handler.
        dialogInterface.dismiss();
        if (callback != null) {
            callback.onPrimaryClick(dialogInterface);
        }
    }
}
