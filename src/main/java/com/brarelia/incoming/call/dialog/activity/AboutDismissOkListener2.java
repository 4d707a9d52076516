/*
 * Handles a button click by dismissing the dialog and then calling onPositive on an About
 * ChoiceCallbacks. The clicked index is not forwarded.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class AboutDismissOkListener2 implements DialogInterface.OnClickListener {

    final AboutActivity.Dialogs.ChoiceCallbacks target;

    AboutDismissOkListener2(AboutActivity.Dialogs.ChoiceCallbacks choices) {
        // Both branches keep the argument as given, so a null choices leaves target null.
        if (choices != null) {
            target = choices;
        } else {
            target = null;
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Dismissing comes first, so the callback runs after the dialog has been asked to close.
        dialog.dismiss();

        if (target != null) {
            target.onPositive(dialog);
        }
    }
}
