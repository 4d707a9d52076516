/*
 * Relays a Web list dialog's dismiss event to the choices callback's onDismiss with the same
 * dialog; with a null callback the event is ignored.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class WebListDismissForwarder implements DialogInterface.OnDismissListener {
    final WebActivity.Dialogs.WebActivityChoices target;

    WebListDismissForwarder(WebActivity.Dialogs.WebActivityChoices target) {
        this.target = target;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (target != null) {
            target.onDismiss(dialog);
        }
    }
}
