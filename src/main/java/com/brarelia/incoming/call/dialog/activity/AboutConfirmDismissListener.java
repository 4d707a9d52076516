/*
 * Dismiss listener that relays every dismissal of its dialog to the handler's onDismissed,
 * whatever caused the dismissal.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class AboutConfirmDismissListener implements DialogInterface.OnDismissListener {

    final AboutActivity.AboutActivityDialogs.AboutActivityDialogHandler handler;

    AboutConfirmDismissListener(AboutActivity.AboutActivityDialogs.AboutActivityDialogHandler handler) {
        this.handler = handler;
    }

    @Override public void onDismiss(DialogInterface dialog) {
        // Nothing happens when constructed with a null handler.
        if (handler != null) { handler.onDismissed(dialog); }
    }

}
