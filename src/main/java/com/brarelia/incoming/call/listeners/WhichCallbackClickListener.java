package com.brarelia.incoming.call.listeners;

import android.content.DialogInterface;

final class WhichCallbackClickListener implements DialogInterface.OnClickListener {
    final App.Dialogs.DialogCallback target;

    WhichCallbackClickListener(App.Dialogs.DialogCallback target) { this.target = target; }

    /**
     * Forwards the clicked index as is; never dismisses, and ignores clicks without a target.
     */
    @Override public void onClick(DialogInterface dialog, int which) {
        if (target != null) target.onItemClick(dialog, which);
    }
}
