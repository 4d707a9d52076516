/*
 * Forwards every check-box toggle in a SetInfo multi-choice dialog to onCheckedChanged with the
 * dialog, item index and new state, leaving the dialog open; a null callback ignores toggles.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class SetInfoMultiChoiceForwarder implements DialogInterface.OnMultiChoiceClickListener {
    final SetInfoActivity.Dialogs.ChoiceCallbacks target;

    SetInfoMultiChoiceForwarder(SetInfoActivity.Dialogs.ChoiceCallbacks target) {
        this.target = target;
    }

    @Override
    public void onClick(DialogInterface dialog, int which, boolean isChecked) {
        if (target != null) {
            target.onCheckedChanged(dialog, which, isChecked);
        }
    }
}
