/*
 * Relays the dismiss event of a multi-choice dialog to the callback's onDismiss; nothing happens
 * when no callback was supplied.
 */
package com.brarelia.incoming.call.nmd.dialog;

import android.content.DialogInterface;

final class MultiChoiceDismissRelay implements DialogInterface.OnDismissListener {
  final ChooseDialog.Callbacks.MultiChoiceCallback callback;

  MultiChoiceDismissRelay(ChooseDialog.Callbacks.MultiChoiceCallback callback) {
    this.callback = callback;
  }

  @Override
  public void onDismiss(DialogInterface dialog) {
    if (callback != null) {
      callback.onDismiss(dialog);
    }
  }
}
