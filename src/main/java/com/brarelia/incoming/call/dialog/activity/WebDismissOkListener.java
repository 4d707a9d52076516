/*
 * Handles a positive click by dismissing the dialog and then calling onPositive on a Web
 * ChoiceCallbacks. The clicked button index is not used.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class WebDismissOkListener implements DialogInterface.OnClickListener {

    final WebActivity.Dialogs.ChoiceCallbacks target;

    WebDismissOkListener(WebActivity.Dialogs.ChoiceCallbacks choices) {
        // Both branches store choices unchanged, so a null argument leaves only the dismiss.
        if (choices != null) {
            target = choices;
        } else {
            target = null;
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (target != null) {
            target.onPositive(dialog);
        }
    }
}
