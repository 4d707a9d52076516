/*
 * Button listener that dismisses the dialog, then calls onConfirm on a confirm callback, skipping
 * that call when the callback is null.
 */
package com.brarelia.incoming.call.nmd.dialog;

import android.content.DialogInterface;

final class ConfirmClickRelay implements DialogInterface.OnClickListener {
  final ChooseDialog.Callbacks.ConfirmCallback callback;

  ConfirmClickRelay(ChooseDialog.Callbacks.ConfirmCallback callback) {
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
