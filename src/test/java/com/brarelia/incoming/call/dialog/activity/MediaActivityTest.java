/*
 * Tests the audio picker under Robolectric. The first test registers a stub provider under the
 * "media" authority that answers every query with a static in-memory cursor. It checks that
 * MediaActivity lists those rows, stores the tapped row's path through CallPrefs, finishes, and
 * closes the cursor on destroy. The second test wires a plain multi-choice dialog to
 * MediaMultiChoiceRelay and MediaActivityCheckedCancelClick. It checks that cancelling after
 * checking an item confirms nothing but still reports the dismissal.
 */
package com.brarelia.incoming.call.dialog.activity;

import static org.junit.Assert.*;

import android.content.ContentProvider;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import unnamed.CallPrefs;

@RunWith(RobolectricTestRunner.class)
public class MediaActivityTest {
    /**
     * The field is static because Robolectric creates the provider itself; this is how the
     * provider reaches the rows the test sets up, so each test must assign it before the provider
     * is queried.
     */
    static MatrixCursor rows;

    /** The device's media store. */
    public static class Media extends ContentProvider {
        public boolean onCreate() { return true; }
        /**
         * Ignores projection, selection and sort order, so every query on this authority returns
         * the same cursor object.
         */
        public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return rows; }
        public String getType(Uri u) { return null; }
        public Uri insert(Uri u, ContentValues v) { return null; }
        public int delete(Uri u, String s, String[] a) { return 0; }
        public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsTitlesAndTapStoresPath() {
        rows = new MatrixCursor(new String[]{"_id", "title", "_data"});
        rows.addRow(new Object[]{1, "Hello", "/sdcard/Music/hello.mp3"});
        rows.addRow(new Object[]{2, "Ring", "/sdcard/Music/ring.mp3"});
        Robolectric.setupContentProvider(Media.class, "media");
        ActivityController<MediaActivity> controller = Robolectric.buildActivity(MediaActivity.class).setup();
        MediaActivity activity = controller.get();
        // Reaches the list as the first child of the content frame rather than by id.
        ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

        View row = list.getAdapter().getView(1, null, list);
        assertEquals("Ring", text(row, android.R.id.text1));
        assertEquals("", text(row, android.R.id.text2));
        assertEquals("Hello", text(list.getAdapter().getView(0, null, list), android.R.id.text1));

        // Position 1 is the second row added, so its _data path is what CallPrefs must return
        // afterwards.
        list.performItemClick(row, 1, list.getItemIdAtPosition(1));
        assertEquals(Uri.parse("/sdcard/Music/ring.mp3"), CallPrefs.getAudioUri(RuntimeEnvironment.getApplication()));
        assertTrue(activity.isFinishing());
        controller.destroy();
        // Destroying the activity must close the cursor it obtained, which here is the shared
        // static one.
        assertTrue(rows.isClosed());
    }

    @Test
    public void cancellingCheckedChoicesAppliesNone() {
        boolean[] checked = {false, false};
        boolean[][] confirmed = {null};
        boolean[] closed = {false};
        MediaActivity.ChoiceCallbacks.MediaActivityCheckedHandler handler = new MediaActivity.ChoiceCallbacks.MediaActivityCheckedHandler() {
            @Override public void onCheckedConfirm(DialogInterface dialog, boolean[] items) { confirmed[0] = items; }
            @Override public void onDismissed(DialogInterface dialog) { closed[0] = true; }
        };
        AlertDialog dialog = new AlertDialog.Builder(RuntimeEnvironment.getApplication())
                .setMultiChoiceItems(new String[]{"Hello", "Ring"}, checked, new MediaMultiChoiceRelay(handler))
                .setNegativeButton("Cancel", new MediaActivityCheckedCancelClick(handler, checked)).show();
        // Checks item 1 so that there is a change for cancel to discard.
        dialog.getListView().performItemClick(dialog.getListView().getChildAt(1), 1, 1);
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();

        // A null confirm means onCheckedConfirm never ran, while closed shows that onDismissed
        // still did.
        assertNull(confirmed[0]);
        assertTrue(closed[0]);
        assertFalse(dialog.isShowing());
    }
}
