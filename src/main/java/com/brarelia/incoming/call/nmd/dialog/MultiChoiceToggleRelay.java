/*
 * Checkbox listener that passes each toggle, as index which and state isChecked, to the
 * multi-choice callback; the dialog itself stays open.
 */
package com.brarelia.incoming.call.nmd.dialog;

import android.content.DialogInterface;

final class MultiChoiceToggleRelay implements DialogInterface.OnMultiChoiceClickListener {
  final ChooseDialog.Callbacks.MultiChoiceCallback callback;

  MultiChoiceToggleRelay(ChooseDialog.Callbacks.MultiChoiceCallback callback) {
    this.callback = callback;
  }

  @Override
  public void onClick(DialogInterface dialog, int which, boolean isChecked) {
    if (callback != null) {
      callback.onMultiChoiceClick(dialog, which, isChecked);
    }
  }
}
