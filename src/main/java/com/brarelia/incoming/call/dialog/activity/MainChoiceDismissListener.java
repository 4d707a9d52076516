/*
 * Relays each dismissal of the dialog to the choice callbacks' onDismissed, if a handler is set.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class MainChoiceDismissListener implements DialogInterface.OnDismissListener {

    final MainActivity.Dialogs.ChoiceCallbacks handler;

    MainChoiceDismissListener(MainActivity.Dialogs.ChoiceCallbacks handler) {
        this.handler = handler;
    }

    @Override public void onDismiss(DialogInterface dialog) {
        // The handler field is final, so this check gives the same answer on every dismissal.
        if (handler != null) { handler.onDismissed(dialog); }
    }

}
