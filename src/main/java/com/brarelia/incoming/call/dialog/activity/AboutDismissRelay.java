/*
 * Passes a dialog's dismiss event on to the choices listener held from construction, calling its
 * onDismissed with the same dialog, and does nothing when that listener is null.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class AboutDismissRelay implements DialogInterface.OnDismissListener {

    final AboutActivity.AboutActivityDialogs.AboutActivityChoices listener;

    AboutDismissRelay(AboutActivity.AboutActivityDialogs.AboutActivityChoices listener) {
        this.listener = listener;
    }

    @Override
    public void onDismiss(DialogInterface di) {
        if (listener != null) {
            listener.onDismissed(di);
        }
    }
}
