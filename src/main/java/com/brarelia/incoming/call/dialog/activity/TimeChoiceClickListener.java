/*
 * Dismisses the dialog on a click and calls the choice callbacks' onResult; neither the index nor
 * any selection is passed.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class TimeChoiceClickListener implements DialogInterface.OnClickListener {

    final TimeActivity.Dialogs.ChoiceCallbacks handler;

    TimeChoiceClickListener(TimeActivity.Dialogs.ChoiceCallbacks handler) {
        this.handler = handler;
    }

    @Override public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (handler != null) { handler.onResult(dialog); }
    }

}
