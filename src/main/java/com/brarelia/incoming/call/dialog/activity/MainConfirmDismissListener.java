/*
 * Passes every dismissal of its dialog to the confirm callback's onDismissed.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class MainConfirmDismissListener implements DialogInterface.OnDismissListener {

    final MainActivity.Dialogs.ConfirmCallback handler;

    MainConfirmDismissListener(MainActivity.Dialogs.ConfirmCallback handler) {
        this.handler = handler;
    }

    @Override public void onDismiss(DialogInterface dialog) {
        // A null handler means dismissal is ignored here.
        if (handler != null) { handler.onDismissed(dialog); }
    }

}
