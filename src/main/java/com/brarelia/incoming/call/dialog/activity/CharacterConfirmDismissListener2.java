/*
 * Behaves the same as CharacterConfirmDismissListener: each dismissal is passed to the handler's
 * onDismissed.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class CharacterConfirmDismissListener2 implements DialogInterface.OnDismissListener {

    final CharacterActivity.CharacterActivityDialogs.CharacterActivityDialogHandler handler;

    CharacterConfirmDismissListener2(CharacterActivity.CharacterActivityDialogs.CharacterActivityDialogHandler handler) {
        this.handler = handler;
    }

    @Override public void onDismiss(DialogInterface dialog) {
        // A null handler is tolerated and skipped.
        if (handler != null) { handler.onDismissed(dialog); }
    }

}
