/*
 * Button listener that dismisses the dialog and then calls the confirm callback's onNeutralClick,
 * ignoring which button index was passed.
 */
package com.brarelia.incoming.call.nmd.dialog;

import android.content.DialogInterface;

final class NeutralDismissClickRelay implements DialogInterface.OnClickListener {
  final ChooseDialog.Callbacks.ConfirmCallback callback;

  NeutralDismissClickRelay(ChooseDialog.Callbacks.ConfirmCallback callback) {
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
