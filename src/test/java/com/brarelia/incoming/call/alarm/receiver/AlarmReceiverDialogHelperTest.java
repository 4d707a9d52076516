/*
 * Builds two dialogs through AlarmReceiver.DialogHelper on a real activity under Robolectric,
 * drives them the way a user would, and records every callback in a shared log whose final
 * contents are asserted in order.
 */
package com.brarelia.incoming.call.alarm.receiver;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;
import android.support.v7.app.AlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.brarelia.incoming.call.alarm.receiver.AlarmReceiver.DialogHelper;

@RunWith(RobolectricTestRunner.class)
public class AlarmReceiverDialogHelperTest {
    private final List<String> log = new ArrayList<>();

    /**
     * Shows the dialog and clicks list row pos, passing pos as both position and id with no row
     * view, then idles the main looper so the posted click handling runs before the caller checks
     * results.
     */
    private static void pick(AlertDialog d, int pos) {
        d.show();
        d.getListView().performItemClick(null, pos, pos);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void itemClickAndCheckedItemsReachCallbacks() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        pick(DialogHelper.createListDialog(a, android.R.array.emailAddressTypes, "Type", null, "OK",
                new DialogHelper.ListCallback() {
                    @Override public void onItemClick(DialogInterface d, int item) { log.add("item" + item); }
                }), 2);
        AlertDialog d = DialogHelper.createCharSequenceMultiChoiceDialog(a, new CharSequence[]{"a", "b"},
                new boolean[]{false, true}, "Pick", null, "OK", new DialogHelper.MultiChoiceCallback() {
                    @Override public void onPositive(DialogInterface d, boolean[] c) { log.add(Arrays.toString(c)); }
                });
        pick(d, 0);
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(d.isShowing());
        // item2 comes from picking position 2 in the first dialog; in the second, item 0 starts
        // unchecked and item 1 starts checked, so picking 0 and confirming yields [true, true].
        assertEquals(List.of("item2", "[true, true]"), log);
    }
}
