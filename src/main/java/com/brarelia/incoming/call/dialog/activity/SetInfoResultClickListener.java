/*
 * Reports a click to the result callback's onConfirm and leaves the dialog open, since this method
 * does not dismiss it.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class SetInfoResultClickListener implements DialogInterface.OnClickListener {

    final SetInfoActivity.Dialogs.ResultCallback handler;

    SetInfoResultClickListener(SetInfoActivity.Dialogs.ResultCallback handler) {
        this.handler = handler;
    }

    @Override public void onClick(DialogInterface dialog, int which) {
        if (handler != null) { handler.onConfirm(dialog); }
    }

}
