/*
 * Relays a dialog's dismiss event to the Calling handler's onDismiss with the same dialog; nothing
 * else happens on dismissal, and a null handler ignores it.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class CallingDismissForwarder implements DialogInterface.OnDismissListener {
    final CallingActivity.CallingActivityDialogs.CallingActivityDialogHandler target;

    CallingDismissForwarder(CallingActivity.CallingActivityDialogs.CallingActivityDialogHandler target) {
        this.target = target;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (target != null) {
            target.onDismiss(dialog);
        }
    }
}
