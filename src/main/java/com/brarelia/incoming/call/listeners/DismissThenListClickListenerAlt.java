package com.brarelia.incoming.call.listeners;

import android.content.DialogInterface;

final class DismissThenListClickListenerAlt implements DialogInterface.OnClickListener {
    final App.Dialogs.ConfirmCallback target;

    DismissThenListClickListenerAlt(App.Dialogs.ConfirmCallback target) { this.target = target; }

    /**
     * Dismisses, then sends the positive choice to the confirm callback; a null target only
     * dismisses.
     */
    @Override public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (target != null) target.onPositiveClick(dialog);
    }
}
