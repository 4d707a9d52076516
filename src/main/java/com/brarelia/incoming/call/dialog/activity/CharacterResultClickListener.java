/*
 * Reports a button click to the result callback's onConfirm and, unlike the dismissing listeners,
 * does not close the dialog itself.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class CharacterResultClickListener implements DialogInterface.OnClickListener {

    final CharacterActivity.CharacterActivityDialogs.ResultCallback handler;

    CharacterResultClickListener(CharacterActivity.CharacterActivityDialogs.ResultCallback handler) {
        this.handler = handler;
    }

    @Override public void onClick(DialogInterface dialog, int which) {
        // Skipped when no callback was given.
        if (handler != null) { handler.onConfirm(dialog); }
    }

}
