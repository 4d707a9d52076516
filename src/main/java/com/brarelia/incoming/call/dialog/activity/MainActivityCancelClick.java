/*
 * Forwards a cancel click in a Main screen dialog to the canceller's onCancel. It does not
 * dismiss, so any closing must come from elsewhere.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class MainActivityCancelClick implements DialogInterface.OnClickListener {
    final MainActivity.Dialogs.MainActivityCanceller callback;

    MainActivityCancelClick(MainActivity.Dialogs.MainActivityCanceller maincanceller) {
        callback = maincanceller;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // A null canceller turns the click into a no-op.
        if (null != callback) {
            callback.onCancel(dialog);
        }
    }
}
