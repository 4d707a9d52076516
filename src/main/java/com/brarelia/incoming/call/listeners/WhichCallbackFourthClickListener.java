package com.brarelia.incoming.call.listeners;

import android.content.DialogInterface;

final class WhichCallbackFourthClickListener implements DialogInterface.OnClickListener {
    final App.Dialogs.DialogCallback target;

    WhichCallbackFourthClickListener(App.Dialogs.DialogCallback target) { this.target = target; }

    /**
     * Passes which on unchanged and never dismisses; a null target makes the click a no-op.
     */
    @Override public void onClick(DialogInterface dialog, int which) {
        if (target != null) target.onItemClick(dialog, which);
    }
}
