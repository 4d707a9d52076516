package com.brarelia.incoming.call.listeners;

import android.content.DialogInterface;

final class DismissThenAltCallbackClickListenerD implements DialogInterface.OnClickListener {
    final App.Dialogs.DialogCallback target;

    DismissThenAltCallbackClickListenerD(App.Dialogs.DialogCallback target) { this.target = target; }

    /**
     * Dismisses before the negative callback; which is ignored, and a null target only dismisses.
     */
    @Override public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (target != null) target.onNegativeClick(dialog);
    }
}
