package com.brarelia.incoming.call.listeners;

import android.content.DialogInterface;

final class ForwardClickListener implements DialogInterface.OnClickListener {
    final App.Dialogs.ActionCallback target;

    ForwardClickListener(App.Dialogs.ActionCallback target) { this.target = target; }

    /**
     * Does not dismiss the dialog itself; with a null target the click does nothing.
     */
    @Override public void onClick(DialogInterface dialog, int which) {
        if (target != null) target.onPositiveClick(dialog);
    }
}
