/*
 * On a dialog click, dismisses the dialog and then calls the Character handler's onAction with the
 * dialog; the which argument is ignored, so every button or item routed here triggers the same
 * action.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class CharacterClickForwarder implements DialogInterface.OnClickListener {
    final CharacterActivity.CharacterActivityDialogs.CharacterActivityDialogHandler target;

    CharacterClickForwarder(CharacterActivity.CharacterActivityDialogs.CharacterActivityDialogHandler target) {
        this.target = target;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (target != null) {
            target.onAction(dialog);
        }
    }
}
