/*
 * Relays each dismissal of the dialog to the choices handler's onDismissed.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class CallingChoiceDismissListener implements DialogInterface.OnDismissListener {

    final CallingActivity.CallingActivityDialogs.CallingActivityChoices handler;

    CallingChoiceDismissListener(CallingActivity.CallingActivityDialogs.CallingActivityChoices handler) {
        this.handler = handler;
    }

    @Override public void onDismiss(DialogInterface dialog) {
        // A null handler turns dismissal into a no-op here.
        if (handler != null) { handler.onDismissed(dialog); }
    }

}
