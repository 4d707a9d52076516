/*
 * Tests the rating dialog's flow under Robolectric. show() asks the dialog to appear and returns
 * the latest dialog. The tests click stars and buttons by view id, then check visibility, toasts,
 * the RatePreferences flags and the store intent sent through the application shadow.
 */
package com.cyrilix.dialog;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.RatePreferences;

@RunWith(RobolectricTestRunner.class)
public class RateDialogTest {
    private Activity a;

    @Before
    public void setUp() {
        a = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private RateDialog show() {
        RateDialog.showIfNeeded(a, android.R.color.holo_blue_dark);
        // If showIfNeeded shows nothing, this returns whichever dialog was shown last, or null.
        return (RateDialog) ShadowDialog.getLatestDialog();
    }

    private static void click(RateDialog d, int id) {
        d.findViewById(id).performClick();
    }

    @Test
    public void fiveStarsMarkRatedAndOpenStore() {
        RateDialog d = show();
        assertTrue(d.isShowing());
        click(d, R.id.layoutStar5);
        click(d, R.id.positiveButton);
        assertFalse(d.isShowing());
        assertTrue(RatePreferences.isRated(a));
        Intent store = shadowOf(a.getApplication()).getNextStartedActivity();
        assertTrue(store.getDataString().contains(a.getPackageName()));
    }

    @Test
    public void shownAtMostThreeTimesAndNeverOnceRated() {
        // Four calls count as four launches, but only three dialogs appear; after the app is
        // marked rated, resetting the count to 0 still shows none.
        for (int n = 0; n < 4; n++) show();
        assertEquals(3, ShadowDialog.getShownDialogs().size());
        RatePreferences.setLaunchCount(a, 0);
        RatePreferences.setRated(a, true);
        show();
        assertEquals(3, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void zeroStarsOnlyShowsGuide() {
        RateDialog d = show();
        // With no star chosen, positive only shows the guide toast: the dialog stays open,
        // rate_content stays hidden, nothing launches and nothing is stored as rated.
        click(d, R.id.positiveButton);
        assertEquals(a.getString(R.string.rate_lbl_rating_guide), ShadowToast.getTextOfLatestToast());
        assertTrue(d.isShowing());
        assertEquals(View.GONE, d.findViewById(R.id.rate_content).getVisibility());
        assertNull(shadowOf(a.getApplication()).getNextStartedActivity());
        assertFalse(RatePreferences.isRated(a));
        click(d, R.id.negativeButton);
        assertFalse(d.isShowing());
        // Declining with the negative button leaves the app unrated, so the next launch shows the
        // dialog again.
        assertTrue(show().isShowing());
    }

    @Test
    public void fourStarsAskForFeedbackUntilWritten() {
        RateDialog d = show();
        click(d, R.id.layoutStar4);
        click(d, R.id.positiveButton);
        // Four stars mark the app rated at once but swap the star content for a feedback form.
        assertTrue(RatePreferences.isRated(a));
        assertEquals(View.GONE, d.findViewById(R.id.content).getVisibility());
        assertEquals(View.VISIBLE, d.findViewById(R.id.rate_content).getVisibility());
        assertEquals(View.VISIBLE, d.findViewById(R.id.commitButton).getVisibility());
        // Committing empty feedback only shows a toast and keeps the dialog open; any non-empty
        // text closes it.
        click(d, R.id.commitButton);
        assertEquals(a.getString(R.string.rate_lbl_feedback_empty), ShadowToast.getTextOfLatestToast());
        assertTrue(d.isShowing());
        ((EditText) d.findViewById(R.id.ed_feedback)).setText("More voices");
        click(d, R.id.commitButton);
        assertFalse(d.isShowing());
    }
}
