/*
 * Relays every multi-choice check change to the Time choice callbacks' onCheckedChanged, passing
 * the dialog, index and new state unchanged; nothing is dismissed, and a null callback is skipped.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class TimeMultiChoiceForwarder implements DialogInterface.OnMultiChoiceClickListener {
    final TimeActivity.Dialogs.ChoiceCallbacks target;

    TimeMultiChoiceForwarder(TimeActivity.Dialogs.ChoiceCallbacks target) {
        this.target = target;
    }

    @Override
    public void onClick(DialogInterface dialog, int which, boolean isChecked) {
        if (target != null) {
            target.onCheckedChanged(dialog, which, isChecked);
        }
    }
}
