/*
 * Forwards any dismissal of the dialog to the handler's onDismissed.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class CharacterConfirmDismissListener implements DialogInterface.OnDismissListener {

    final CharacterActivity.CharacterActivityDialogs.CharacterActivityDialogHandler handler;

    CharacterConfirmDismissListener(CharacterActivity.CharacterActivityDialogs.CharacterActivityDialogHandler handler) {
        this.handler = handler;
    }

    @Override public void onDismiss(DialogInterface dialog) {
        // Guarded so a listener built without a handler does nothing.
        if (handler != null) { handler.onDismissed(dialog); }
    }

}
