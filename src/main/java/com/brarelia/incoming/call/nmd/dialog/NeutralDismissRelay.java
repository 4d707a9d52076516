/*
 * Dismisses the dialog on click, then calls onConfirm on the list callback; with a null callback
 * only the dismiss takes place.
 */
package com.brarelia.incoming.call.nmd.dialog;

import android.content.DialogInterface;

final class NeutralDismissRelay implements DialogInterface.OnClickListener {
  final ChooseDialog.Callbacks.ListCallback callback;

  NeutralDismissRelay(ChooseDialog.Callbacks.ListCallback callback) {
    this.callback = callback;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    dialog.dismiss();
    if (callback != null) {
      callback.onConfirm(dialog);
    }
  }
}
