/*
 * Dismisses the dialog on click, then tells the list callback about a neutral click; a null
 * callback leaves only the dismiss.
 */
package com.brarelia.incoming.call.nmd.dialog;

import android.content.DialogInterface;

final class ListClickDismissRelay implements DialogInterface.OnClickListener {
  final ChooseDialog.Callbacks.ListCallback callback;

  ListClickDismissRelay(ChooseDialog.Callbacks.ListCallback callback) {
    this.callback = callback;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    dialog.dismiss();
    if (callback != null) {
      callback.onNeutralClick(dialog);
    }
  }
}
