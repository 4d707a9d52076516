/*
 * Calls the result callback's onResult whenever the dialog is dismissed.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class CharacterResultDismissListener implements DialogInterface.OnDismissListener {

    final CharacterActivity.CharacterActivityDialogs.ResultCallback handler;

    CharacterResultDismissListener(CharacterActivity.CharacterActivityDialogs.ResultCallback handler) {
        this.handler = handler;
    }

    @Override public void onDismiss(DialogInterface dialog) {
        // Does nothing if the listener was built with a null callback.
        if (handler != null) { handler.onResult(dialog); }
    }

}
