package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

/**
 * Forwards every dismissal to the handler. A null handler turns this into a no-op listener.
 */
final class AboutDismissForwarder2 implements DialogInterface.OnDismissListener {

    final AboutActivity.DialogHelper.AboutDialogHandler callback;

    AboutDismissForwarder2(AboutActivity.DialogHelper.AboutDialogHandler callback) {
        this.callback = callback;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public void onDismiss(DialogInterface dialogInterface) {
        AboutActivity.DialogHelper.AboutDialogHandler aboutDialogHandler = this.callback;
        if (aboutDialogHandler != null) {
            aboutDialogHandler.onDismissed(dialogInterface);
        }
    }
}
