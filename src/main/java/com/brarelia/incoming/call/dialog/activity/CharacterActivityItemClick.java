package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class CharacterActivityItemClick implements DialogInterface.OnClickListener {
    final CharacterActivity.CharacterActivityDialogs.CharacterActivityDialogHandler callback;

    CharacterActivityItemClick(final CharacterActivity.CharacterActivityDialogs.CharacterActivityDialogHandler handler) {
        callback = handler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Never dismisses, so the list stays visible after a pick. The chosen item's index in the
        // dialog's list is passed on.
        if (null != callback) {
            callback.onItemClick(dialog, which);
        }
    }
}
