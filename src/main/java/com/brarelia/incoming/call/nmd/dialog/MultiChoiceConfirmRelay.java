/*
 * Multi-choice button listener that dismisses the dialog and then calls onConfirm with no
 * checked-state array; a null callback leaves only the dismiss.
 */
package com.brarelia.incoming.call.nmd.dialog;

import android.content.DialogInterface;

final class MultiChoiceConfirmRelay implements DialogInterface.OnClickListener {
  final ChooseDialog.Callbacks.MultiChoiceCallback callback;

  MultiChoiceConfirmRelay(ChooseDialog.Callbacks.MultiChoiceCallback callback) {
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
