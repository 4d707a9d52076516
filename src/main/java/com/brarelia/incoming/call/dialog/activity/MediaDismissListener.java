/*
 * Forwards a dialog's dismiss event to onDismissed on a Media CheckedHandler. Nothing is called
 * when the handler passed in is null.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class MediaDismissListener implements DialogInterface.OnDismissListener {
    final MediaActivity.Dialogs.CheckedHandler target;

    MediaDismissListener(MediaActivity.Dialogs.CheckedHandler handler) {
        // Both branches keep the argument unchanged, so target is null only if handler was.
        if (handler != null) {
            target = handler;
        } else {
            target = null;
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (target != null) {
            target.onDismissed(dialog);
        }
    }
}
