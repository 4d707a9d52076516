/*
 * Button-click listener that dismisses the dialog and then hands it to the dialog handler's
 * onResult method, if a handler was given.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class AboutConfirmClickListener implements DialogInterface.OnClickListener {

    final AboutActivity.AboutActivityDialogs.AboutActivityDialogHandler handler;

    AboutConfirmClickListener(AboutActivity.AboutActivityDialogs.AboutActivityDialogHandler handler) {
        this.handler = handler;
    }

    @Override public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        // With a null handler the click just closes the dialog.
        if (handler != null) { handler.onResult(dialog); }
    }

}
