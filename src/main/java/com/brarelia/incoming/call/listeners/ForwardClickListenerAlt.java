package com.brarelia.incoming.call.listeners;

import android.content.DialogInterface;

final class ForwardClickListenerAlt implements DialogInterface.OnClickListener {
    final App.Dialogs.ActionCallback target;

    ForwardClickListenerAlt(App.Dialogs.ActionCallback target) { this.target = target; }

    /**
     * Reports a negative click without dismissing; a null target leaves the click unhandled.
     */
    @Override public void onClick(DialogInterface dialog, int which) {
        if (target != null) target.onNegativeClick(dialog);
    }
}
