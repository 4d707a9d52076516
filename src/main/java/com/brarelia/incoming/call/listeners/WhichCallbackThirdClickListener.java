package com.brarelia.incoming.call.listeners;

import android.content.DialogInterface;

final class WhichCallbackThirdClickListener implements DialogInterface.OnClickListener {
    final App.Dialogs.DialogCallback target;

    WhichCallbackThirdClickListener(App.Dialogs.DialogCallback target) { this.target = target; }

    /**
     * Forwards the clicked index unchanged; the dialog stays open, and a null target ignores
     * clicks.
     */
    @Override public void onClick(DialogInterface dialog, int which) {
        if (target != null) target.onItemClick(dialog, which);
    }
}
