/*
 * Dismiss listener for a multi-choice dialog that passes the event on to the callback's onDismiss,
 * or ignores it when the callback is null.
 */
package com.brarelia.incoming.call.nmd.dialog;

import android.content.DialogInterface;

final class MultiChoiceCloseRelay implements DialogInterface.OnDismissListener {
  final ChooseDialog.Callbacks.MultiChoiceCallback callback;

  MultiChoiceCloseRelay(ChooseDialog.Callbacks.MultiChoiceCallback callback) {
    this.callback = callback;
  }

  @Override
  public void onDismiss(DialogInterface dialog) {
    if (callback != null) {
      callback.onDismiss(dialog);
    }
  }
}
