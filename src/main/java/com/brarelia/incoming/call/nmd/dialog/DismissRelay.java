/*
 * Dismiss listener that relays the event to a list callback's onDismiss, or does nothing when no
 * callback was supplied.
 */
package com.brarelia.incoming.call.nmd.dialog;

import android.content.DialogInterface;

final class DismissRelay implements DialogInterface.OnDismissListener {
  final ChooseDialog.Callbacks.ListCallback callback;

  DismissRelay(ChooseDialog.Callbacks.ListCallback callback) {
    this.callback = callback;
  }

  @Override
  public void onDismiss(DialogInterface dialog) {
    if (callback != null) {
      callback.onDismiss(dialog);
    }
  }
}
