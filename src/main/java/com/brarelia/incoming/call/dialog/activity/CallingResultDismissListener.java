/*
 * On dismissal of the dialog, hands it to the result callback's onResult, so the result path runs
 * however the dialog was closed.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class CallingResultDismissListener implements DialogInterface.OnDismissListener {

    final CallingActivity.CallingActivityDialogs.ResultCallback handler;

    CallingResultDismissListener(CallingActivity.CallingActivityDialogs.ResultCallback handler) {
        this.handler = handler;
    }

    @Override public void onDismiss(DialogInterface dialog) {
        // Skipped if no callback was provided.
        if (handler != null) { handler.onResult(dialog); }
    }

}
