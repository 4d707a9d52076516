/*
 * Forwards each checkbox toggle in a multi-choice list to the callback as item index which and its
 * checked state isChecked, without dismissing the dialog.
 */
package com.brarelia.incoming.call.nmd.dialog;

import android.content.DialogInterface;

final class MultiChoiceClickRelay implements DialogInterface.OnMultiChoiceClickListener {
  final ChooseDialog.Callbacks.MultiChoiceCallback callback;

  MultiChoiceClickRelay(ChooseDialog.Callbacks.MultiChoiceCallback callback) {
    this.callback = callback;
  }

  @Override
  public void onClick(DialogInterface dialog, int which, boolean isChecked) {
    if (callback != null) {
      callback.onMultiChoiceClick(dialog, which, isChecked);
    }
  }
}
