package com.brarelia.incoming.call.listeners;

import android.content.DialogInterface;

final class DismissThenCallbackClickListener implements DialogInterface.OnClickListener {
    final App.Dialogs.DialogCallback target;

    DismissThenCallbackClickListener(App.Dialogs.DialogCallback target) { this.target = target; }

    /**
     * Dismisses before notifying, so the callback sees a closed dialog; a null target only
     * dismisses.
     */
    @Override public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (target != null) target.onPositiveClick(dialog);
    }
}
