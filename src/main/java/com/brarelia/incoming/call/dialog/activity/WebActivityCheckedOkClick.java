/*
 * On the OK button of a Web multi-choice dialog, closes the dialog and passes the checked-state
 * array to onCheckedConfirm.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class WebActivityCheckedOkClick implements DialogInterface.OnClickListener {
    final WebActivity.Dialogs.WebActivityChoices callback;
    /**
     * The same array reference given to the constructor, not a copy, so the callback sees its
     * contents as they stand at click time.
     */
    final boolean[] checkedItems;

    WebActivityCheckedOkClick(WebActivity.Dialogs.WebActivityChoices callback, boolean[] flags) {
        this.callback = callback;
        checkedItems = flags;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (null != callback) {
            callback.onCheckedConfirm(dialog, checkedItems);
        }
    }
}
