/*
 * Relays a list item or button click in an About dialog to the handler's onItemClick, passing the
 * clicked index. The dialog is left open.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class AboutActivityItemClick implements DialogInterface.OnClickListener {
    final AboutActivity.AboutActivityDialogs.AboutActivityDialogHandler callback;

    AboutActivityItemClick(AboutActivity.AboutActivityDialogs.AboutActivityDialogHandler callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // With no handler, a click does nothing at all.
        if (null != callback) {
            callback.onItemClick(dialog, which);
        }
    }
}
