/*
 * Tests that ChooseDialog's close view dismisses it, and that its view binding removes click
 * listeners on unbind and rejects a second unbind.
 */
package com.brarelia.incoming.call.nmd.dialog;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.brarelia.incoming.call.listeners.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChooseDialogTest {
    private static ChooseDialog dialog() {
        // Each call builds a fresh activity, so no two dialogs share a host.
        return new ChooseDialog(Robolectric.buildActivity(Activity.class).setup().get());
    }

    @Test
    public void closeViewDismisses() {
        ChooseDialog d = dialog();
        d.show();
        d.findViewById(R.id.tv_close).performClick();
        assertFalse(d.isShowing());
        shadowOf(Looper.getMainLooper()).idle(); // lets the debounce re-enable clicks
    }

    @Test
    public void secondUnbindThrows() {
        ChooseDialog d = dialog();
        ChooseDialog_ViewBinding b = new ChooseDialog_ViewBinding(d);
        b.unbind();
        // After unbind the close view has no click listener, and a second unbind must throw
        // IllegalStateException, so a binding can be undone only once.
        assertFalse(d.findViewById(R.id.tv_close).hasOnClickListeners());
        assertThrows(IllegalStateException.class, b::unbind);
    }
}
