/*
 * Binds the close view of a ChooseDialog: it finds the view with id tv_close, attaches a debounced
 * click listener that calls the dialog's onClick, and undoes both in unbind.
 */
package com.brarelia.incoming.call.nmd.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelia.incoming.call.listeners.R;

public class ChooseDialog_ViewBinding implements Unbinder {
  private ChooseDialog target;

  private View closeView;

  @UiThread
  public ChooseDialog_ViewBinding(ChooseDialog target) {
    // Uses the dialog window's decor view as the root of the lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseDialog_ViewBinding(final ChooseDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_close, "method 'onClick'");
    closeView = view;
    view.setOnClickListener(new CloseButtonClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws here, because target was already set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    closeView.setOnClickListener(null);
    closeView = null;
  }
}
