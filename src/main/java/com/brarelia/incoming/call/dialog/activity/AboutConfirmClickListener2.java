/*
 * Same dismiss-then-notify pattern as AboutConfirmClickListener, but it calls the handler's
 * onConfirm rather than onResult.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class AboutConfirmClickListener2 implements DialogInterface.OnClickListener {

    final AboutActivity.AboutActivityDialogs.AboutActivityDialogHandler handler;

    AboutConfirmClickListener2(AboutActivity.AboutActivityDialogs.AboutActivityDialogHandler handler) {
        this.handler = handler;
    }

    @Override public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        // Skipped when no handler was supplied, leaving only the dismissal.
        if (handler != null) { handler.onConfirm(dialog); }
    }

}
