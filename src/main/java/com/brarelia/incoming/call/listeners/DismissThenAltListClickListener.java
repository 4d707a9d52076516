package com.brarelia.incoming.call.listeners;

import android.content.DialogInterface;

final class DismissThenAltListClickListener implements DialogInterface.OnClickListener {
    final App.Dialogs.ConfirmCallback target;

    DismissThenAltListClickListener(App.Dialogs.ConfirmCallback target) { this.target = target; }

    /**
     * Dismisses, then reports the negative choice to the confirm callback; a null target only
     * dismisses.
     */
    @Override public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (target != null) target.onNegativeClick(dialog);
    }
}
