/*
 * Relays a dialog's dismiss event to the About handler's onDismiss with the same dialog; it never
 * dismisses anything itself, and a null handler ignores the event.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class AboutDismissForwarder implements DialogInterface.OnDismissListener {
    final AboutActivity.AboutActivityDialogs.AboutActivityDialogHandler target;

    AboutDismissForwarder(AboutActivity.AboutActivityDialogs.AboutActivityDialogHandler target) {
        this.target = target;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (target != null) {
            target.onDismiss(dialog);
        }
    }
}
