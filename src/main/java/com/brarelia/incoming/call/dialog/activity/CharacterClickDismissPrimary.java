package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

/**
 * Dismisses, then reports a primary click. The callback runs after dismissal was requested and
 * never receives the index.
 */
final class CharacterClickDismissPrimary implements DialogInterface.OnClickListener {

    final CharacterActivity.DialogHelper.ButtonCallback callback;

    CharacterClickDismissPrimary(CharacterActivity.DialogHelper.ButtonCallback callback) {
        this.callback = callback;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        CharacterActivity.DialogHelper.ButtonCallback buttonCallback = this.callback;
        if (buttonCallback != null) {
            buttonCallback.onPrimaryClick(dialogInterface);
        }
    }
}
