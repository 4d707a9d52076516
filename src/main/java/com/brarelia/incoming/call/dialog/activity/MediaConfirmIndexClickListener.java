/*
 * Passes the click and its index to the confirm callback's onSelect; the dialog stays open.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class MediaConfirmIndexClickListener implements DialogInterface.OnClickListener {

    final MediaActivity.ChoiceCallbacks.ConfirmCallback handler;

    MediaConfirmIndexClickListener(MediaActivity.ChoiceCallbacks.ConfirmCallback handler) {
        this.handler = handler;
    }

    @Override public void onClick(DialogInterface dialog, int which) {
        // which arrives unchanged from the dialog.
        if (handler != null) { handler.onSelect(dialog, which); }
    }

}
