/*
 * Tests CallPrefs.DialogHelper under Robolectric. Each test builds a kind of dialog on a real
 * activity, presses its buttons or list rows, and idles the main looper so posted callbacks run.
 * It then compares a shared log of callback names with the expected order. The shared items and
 * multi callbacks log every event they receive, so a missing entry proves a callback did not fire.
 */
package unnamed;

import static android.content.DialogInterface.BUTTON_NEGATIVE;
import static android.content.DialogInterface.BUTTON_POSITIVE;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.CallPrefs.DialogHelper;

@RunWith(RobolectricTestRunner.class)
public class CallPrefsDialogHelperTest {
    private static final int ARR = android.R.array.emailAddressTypes;
    private static final CharSequence[] ITEMS = {"a", "b", "c"};
    private final List<String> log = new ArrayList<>();
    private Activity a;

    @Before
    public void setUp() {
        a = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static ShadowLooper looper() {
        return shadowOf(Looper.getMainLooper());
    }

    /**
     * The dialog is shown first because getButton needs its views to exist; idling afterwards
     * delivers any callbacks the click posted.
     */
    private static void click(AlertDialog d, int which) {
        d.show();
        d.getButton(which).performClick();
        looper().idle();
    }

    private static void pick(AlertDialog d, int pos) {
        d.show();
        d.getListView().performItemClick(null, pos, pos);
        looper().idle();
    }

    private final DialogHelper.ItemCallback items = new DialogHelper.ItemCallback() {
        @Override public void onItemClick(DialogInterface d, int which) { log.add("item" + which); }
        @Override public void onPositiveClick(DialogInterface d) { log.add("ipos"); }
        @Override public void onNegativeClick(DialogInterface d) { log.add("ineg"); }
    };

    private final DialogHelper.MultiChoiceCallback multi = new DialogHelper.MultiChoiceCallback() {
        @Override public void onItemsChecked(DialogInterface d, boolean[] c) { log.add(Arrays.toString(c)); }
        @Override public void onNegativeClick(DialogInterface d) { log.add("mneg"); }
        @Override public void onDismiss(DialogInterface d) { log.add("mdismiss"); }
    };

    @Test
    public void itemClickAndCheckedItemsReachCallbacks() {
        pick(DialogHelper.showItemsDialog(a, ARR, "Type", null, "OK", items), 1);
        AlertDialog d = DialogHelper.showCharMultiChoiceDialog(a, ITEMS, new boolean[]{false, true, false},
                "Pick", null, "OK", multi);
        pick(d, 0);
        click(d, BUTTON_POSITIVE);
        assertFalse(d.isShowing());
        // item1 comes from the items dialog; picking row 0 turns [false, true, false] into [true,
        // true, false], the positive button reports it, and closing the dialog adds mdismiss.
        assertEquals(List.of("item1", "[true, true, false]", "mdismiss"), log);
    }

    @Test
    public void emptyTextDropsButtonsButNotInAlerts() {
        DialogHelper.ViewDialogCallback view = new DialogHelper.ViewDialogCallback() {
            @Override public void onPositiveClick(DialogInterface d) { log.add("vpos"); }
            @Override public void onNegativeClick(DialogInterface d) { log.add("vneg"); }
        };
        // Every builder gets empty strings for both button labels, and clicking those buttons must
        // reach no callback.
        for (AlertDialog d : new AlertDialog[]{
                DialogHelper.showItemsDialogWithButtons(a, ARR, "t", null, "", "", items),
                DialogHelper.showCharItemsDialogWithButtons(a, ITEMS, "t", null, "", "", items),
                DialogHelper.showSingleChoiceDialogWithButtons(a, ARR, -1, "t", null, "", "", items),
                DialogHelper.showCharSingleChoiceDialogWithButtons(a, ITEMS, -1, "t", null, "", "", items),
                DialogHelper.showMultiChoiceDialogWithButtons(a, ARR, null, "t", null, "", "", multi),
                DialogHelper.showCharMultiChoiceDialogWithButtons(a, ITEMS, null, "t", null, "", "", multi),
                DialogHelper.showViewDialogWithButtons(a, new View(a), "t", null, "", "", view)}) {
            click(d, BUTTON_POSITIVE);
            click(d, BUTTON_NEGATIVE);
        }
        // Dismissals still reach the multi-choice callback, so those entries are dropped before
        // checking that no button callback ran.
        log.removeIf("mdismiss"::equals);
        assertEquals(List.of(), log);
        // With the same empty-label style of arguments, the alert still reports its positive
        // click, so alerts keep a button that the list and view dialogs drop; its negative click
        // still logs nothing.
        AlertDialog alert = DialogHelper.showAlertWithButtonsAndCallback(a, "t", "m", null, "",
                new DialogHelper.ButtonCallback() {
                    @Override public void onPositiveClick(DialogInterface d) { log.add("apos"); }
                    @Override public void onNegativeClick(DialogInterface d) { log.add("aneg"); }
                });
        click(alert, BUTTON_NEGATIVE);
        click(alert, BUTTON_POSITIVE);
        assertEquals(List.of("apos"), log);
    }

    @Test
    public void multiChoiceNegativeAndDismissReachCallback() {
        AlertDialog d = DialogHelper.showMultiChoiceDialogWithButtons(a, ARR, null, "t", null, "No", "Yes", multi);
        click(d, BUTTON_NEGATIVE);
        assertFalse(d.isShowing());
        // The negative click is reported before the dismissal it causes.
        assertEquals(List.of("mneg", "mdismiss"), log);
    }

    @Test
    public void delayedDismissOnlyForShowingDialog() {
        Handler h = new Handler(Looper.getMainLooper());
        AlertDialog d = DialogHelper.showAlert(a, "t", "m", "OK");
        looper().idle();
        // The dialog is expected not to be showing here, so the call only returns it and schedules
        // nothing; Duration.ZERO means nothing is queued, and showing the dialog later adds no
        // delayed dismiss.
        assertSame(d, DialogHelper.dismissDialogAfter(d, 1000, h));
        assertEquals(Duration.ZERO, looper().getNextScheduledTaskTime());
        d.show();
        looper().idleFor(Duration.ofSeconds(2));
        assertTrue(d.isShowing());
        // Once the dialog is shown, the dismissal lands at exactly 1000 ms: it is still up after
        // 999 and gone after one more.
        DialogHelper.dismissDialogAfter(d, 1000, h);
        looper().idleFor(Duration.ofMillis(999));
        assertTrue(d.isShowing());
        looper().idleFor(Duration.ofMillis(1));
        assertFalse(d.isShowing());
    }
}
