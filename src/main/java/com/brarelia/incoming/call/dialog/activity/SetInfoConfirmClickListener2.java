/*
 * Same as SetInfoConfirmClickListener except that it calls onConfirm rather than onResult after
 * dismissing.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class SetInfoConfirmClickListener2 implements DialogInterface.OnClickListener {

    final SetInfoActivity.Dialogs.ConfirmCallback handler;

    SetInfoConfirmClickListener2(SetInfoActivity.Dialogs.ConfirmCallback handler) {
        this.handler = handler;
    }

    @Override public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        // No call is made for a null callback; the dialog still closes.
        if (handler != null) { handler.onConfirm(dialog); }
    }

}
