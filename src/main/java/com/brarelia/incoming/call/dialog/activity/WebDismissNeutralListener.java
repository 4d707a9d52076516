/*
 * Handles a neutral click by dismissing the dialog and then calling onNeutral on a Web
 * ConfirmCallback. The button index is not forwarded.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class WebDismissNeutralListener implements DialogInterface.OnClickListener {

    final WebActivity.Dialogs.ConfirmCallback target;

    WebDismissNeutralListener(WebActivity.Dialogs.ConfirmCallback callback) {
        // Both branches keep callback as is, so with null the click only dismisses.
        if (callback != null) {
            target = callback;
        } else {
            target = null;
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (target != null) {
            target.onNeutral(dialog);
        }
    }
}
