/*
 * Forwards each multi-choice toggle to the choice callbacks' onCheckedChanged with the dialog, the
 * toggled index and whether it is now checked; the dialog is not dismissed, and a null callback
 * ignores it.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class SetInfoMultiChoiceForwarder2 implements DialogInterface.OnMultiChoiceClickListener {
    final SetInfoActivity.Dialogs.ChoiceCallbacks target;

    SetInfoMultiChoiceForwarder2(SetInfoActivity.Dialogs.ChoiceCallbacks target) {
        this.target = target;
    }

    @Override
    public void onClick(DialogInterface dialog, int which, boolean isChecked) {
        if (target != null) {
            target.onCheckedChanged(dialog, which, isChecked);
        }
    }
}
