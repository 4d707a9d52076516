/*
 * Forwards each toggle in a Time list multi-choice dialog to onCheckedChanged with the dialog,
 * item index and new checked state; the dialog stays open, and a null callback ignores toggles.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class TimeListMultiChoiceForwarder implements DialogInterface.OnMultiChoiceClickListener {
    final TimeActivity.Dialogs.ChoiceCallbacks target;

    TimeListMultiChoiceForwarder(TimeActivity.Dialogs.ChoiceCallbacks target) {
        this.target = target;
    }

    @Override
    public void onClick(DialogInterface dialog, int which, boolean isChecked) {
        if (target != null) {
            target.onCheckedChanged(dialog, which, isChecked);
        }
    }
}
