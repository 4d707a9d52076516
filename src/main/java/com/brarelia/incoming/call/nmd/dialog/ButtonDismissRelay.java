/*
 * Button listener that dismisses the dialog and then reports a confirm to the list callback,
 * whichever button index arrives in which.
 */
package com.brarelia.incoming.call.nmd.dialog;

import android.content.DialogInterface;

final class ButtonDismissRelay implements DialogInterface.OnClickListener {
  final ChooseDialog.Callbacks.ListCallback callback;

  ButtonDismissRelay(ChooseDialog.Callbacks.ListCallback callback) {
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
