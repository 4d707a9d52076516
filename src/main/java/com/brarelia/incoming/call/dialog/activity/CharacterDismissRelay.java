/*
 * Forwards a dialog dismissal to the choice callbacks' onDismissed with the same dialog, whatever
 * caused the dismissal; a null listener means the event is dropped.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class CharacterDismissRelay implements DialogInterface.OnDismissListener {

    final CharacterActivity.CharacterActivityDialogs.ChoiceCallbacks listener;

    CharacterDismissRelay(CharacterActivity.CharacterActivityDialogs.ChoiceCallbacks listener) {
        this.listener = listener;
    }

    @Override
    public void onDismiss(DialogInterface di) {
        if (listener != null) {
            listener.onDismissed(di);
        }
    }
}
