/*
 * Forwards a dialog's dismiss event to onDismissed on a Main ChoiceCallbacks. A null callback
 * makes dismissing do nothing here.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class MainDismissListener implements DialogInterface.OnDismissListener {

    MainDismissListener(MainActivity.Dialogs.ChoiceCallbacks callbacks) {
        // Both branches assign the argument unchanged, so target is null exactly when callbacks
        // is.
        if (callbacks != null) {
            target = callbacks;
        } else {
            target = null;
        }
    }

    final MainActivity.Dialogs.ChoiceCallbacks target;

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (target != null) {
            target.onDismissed(dialog);
        }
    }
}
