/*
 * Click listener that dismisses the dialog before forwarding it to the handler's onResult; the
 * button index is not passed on.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class AboutConfirmDismissClickListener implements DialogInterface.OnClickListener {

    final AboutActivity.AboutActivityDialogs.AboutActivityDialogHandler handler;

    AboutConfirmDismissClickListener(AboutActivity.AboutActivityDialogs.AboutActivityDialogHandler handler) {
        this.handler = handler;
    }

    @Override public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        // A null handler makes the click a plain dismiss.
        if (handler != null) { handler.onResult(dialog); }
    }

}
