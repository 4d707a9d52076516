/*
 * Button-click listener that dismisses the dialog, then calls the handler's onConfirm with it; the
 * clicked index is not passed on.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class CharacterConfirmClickListener implements DialogInterface.OnClickListener {

    final CharacterActivity.CharacterActivityDialogs.CharacterActivityDialogHandler handler;

    CharacterConfirmClickListener(CharacterActivity.CharacterActivityDialogs.CharacterActivityDialogHandler handler) {
        this.handler = handler;
    }

    @Override public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        // No-op when the handler is null, apart from the dismissal.
        if (handler != null) { handler.onConfirm(dialog); }
    }

}
