package com.brarelia.incoming.call.listeners;

import android.content.DialogInterface;

final class WhichCallbackAltClickListener implements DialogInterface.OnClickListener {
    final App.Dialogs.DialogCallback target;

    WhichCallbackAltClickListener(App.Dialogs.DialogCallback target) { this.target = target; }

    /**
     * Forwards which unchanged without dismissing; a null target makes the click a no-op.
     */
    @Override public void onClick(DialogInterface dialog, int which) {
        if (target != null) target.onItemClick(dialog, which);
    }
}
