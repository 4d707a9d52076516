/*
 * Button listener for a multi-choice dialog: dismisses it, then calls the callback's plain
 * onConfirm, which carries no checked-items array.
 */
package com.brarelia.incoming.call.nmd.dialog;

import android.content.DialogInterface;

final class MultiChoiceButtonRelay implements DialogInterface.OnClickListener {
  final ChooseDialog.Callbacks.MultiChoiceCallback callback;

  MultiChoiceButtonRelay(ChooseDialog.Callbacks.MultiChoiceCallback callback) {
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
