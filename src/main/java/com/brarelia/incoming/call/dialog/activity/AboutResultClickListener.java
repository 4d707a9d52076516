/*
 * Click listener that reports the dialog to the result callback's onConfirm without dismissing it
 * itself.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class AboutResultClickListener implements DialogInterface.OnClickListener {

    final AboutActivity.AboutActivityDialogs.ResultCallback handler;

    AboutResultClickListener(AboutActivity.AboutActivityDialogs.ResultCallback handler) {
        this.handler = handler;
    }

    @Override public void onClick(DialogInterface dialog, int which) {
        // Unlike the dismissing listeners here, nothing in this method closes the dialog.
        if (handler != null) { handler.onConfirm(dialog); }
    }

}
