/*
 * Button listener that first dismisses the dialog and then calls the list callback's onConfirm,
 * ignoring which button index was passed.
 */
package com.brarelia.incoming.call.nmd.dialog;

import android.content.DialogInterface;

final class ListButtonDismissRelay implements DialogInterface.OnClickListener {
  final ChooseDialog.Callbacks.ListCallback callback;

  ListButtonDismissRelay(ChooseDialog.Callbacks.ListCallback callback) {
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
