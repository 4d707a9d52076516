/*
 * Dismisses the list dialog on a click and then calls the choice callbacks' onClick with the
 * dialog; the button index is discarded, and a null callback only dismisses.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class SetInfoListClickForwarder2 implements DialogInterface.OnClickListener {
    final SetInfoActivity.Dialogs.ChoiceCallbacks target;

    SetInfoListClickForwarder2(SetInfoActivity.Dialogs.ChoiceCallbacks target) {
        this.target = target;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (target != null) {
            target.onClick(dialog);
        }
    }
}
