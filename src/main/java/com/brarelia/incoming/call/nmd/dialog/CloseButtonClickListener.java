/*
 * Debounced click listener for the dialog's close view; each click that DebouncingOnClickListener
 * lets through becomes one call to the dialog's onClick.
 */
package com.brarelia.incoming.call.nmd.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class CloseButtonClickListener extends DebouncingOnClickListener {
  final ChooseDialog_ViewBinding binding;
  final ChooseDialog dialog;

  CloseButtonClickListener(ChooseDialog_ViewBinding binding, ChooseDialog dialog) {
    this.binding = binding;
    this.dialog = dialog;
  }

  @Override
  public void doClick(View view) {
    dialog.onClick();
  }
}
