/*
 * Button listener for a Media item dialog that closes the dialog, then calls the item handler's
 * secondary-click method; the index is not passed.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class MediaClickDismissItem implements DialogInterface.OnClickListener {

    final MediaActivity.DialogHelper.ItemCallback callback;

    MediaClickDismissItem(MediaActivity.DialogHelper.ItemCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // The dialog is closed even if no handler was supplied.
        dialogInterface.dismiss();
        if (callback != null) {
            callback.onSecondaryClick(dialogInterface);
        }
    }
}
