/*
 * On dismissal, calls the canceller's onResult with the dialog.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class MainResultDismissListener implements DialogInterface.OnDismissListener {

    final MainActivity.Dialogs.MainActivityCanceller handler;

    MainResultDismissListener(MainActivity.Dialogs.MainActivityCanceller handler) {
        this.handler = handler;
    }

    @Override public void onDismiss(DialogInterface dialog) {
        // Skipped when no canceller was supplied.
        if (handler != null) { handler.onResult(dialog); }
    }

}
