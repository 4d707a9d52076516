/*
 * Relays a list dialog's dismiss event to the choice callbacks' onDismiss with the same dialog; a
 * null callback leaves the event unhandled.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class SetInfoListDismissForwarder implements DialogInterface.OnDismissListener {
    final SetInfoActivity.Dialogs.ChoiceCallbacks target;

    SetInfoListDismissForwarder(SetInfoActivity.Dialogs.ChoiceCallbacks target) {
        this.target = target;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (target != null) {
            target.onDismiss(dialog);
        }
    }
}
