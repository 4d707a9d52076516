/*
 * When the dialog is dismissed, onDismissed of the held choices listener receives that dialog; a
 * null listener means the event is dropped without any call.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class AboutDismissRelay2 implements DialogInterface.OnDismissListener {

    final AboutActivity.AboutActivityDialogs.AboutActivityChoices listener;

    AboutDismissRelay2(AboutActivity.AboutActivityDialogs.AboutActivityChoices listener) {
        this.listener = listener;
    }

    @Override
    public void onDismiss(DialogInterface di) {
        if (listener != null) {
            listener.onDismissed(di);
        }
    }
}
