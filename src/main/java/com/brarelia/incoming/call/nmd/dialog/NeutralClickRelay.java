/*
 * Dismisses the dialog first, then reports a neutral click to the list callback, skipping the
 * report when the callback is null.
 */
package com.brarelia.incoming.call.nmd.dialog;

import android.content.DialogInterface;

final class NeutralClickRelay implements DialogInterface.OnClickListener {
  final ChooseDialog.Callbacks.ListCallback callback;

  NeutralClickRelay(ChooseDialog.Callbacks.ListCallback callback) {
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
