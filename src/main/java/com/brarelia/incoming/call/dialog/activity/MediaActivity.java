/*
 * Queries external audio through the content resolver into a Cursor and shows it in a ListView
 * through a SimpleCursorAdapter, with MediaCursorViewBinder deciding how cells are filled. A row
 * tap reads that row's path column, passes it to CallPrefs.setAudio and closes the screen. The
 * adapter owns the cursor, and onDestroy swaps it for null. Empty-method dialog callback classes
 * sit in holders below that cannot be created.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.app.Activity;
import android.content.DialogInterface;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.widget.SimpleCursorAdapter;
import android.widget.ListView;

import unnamed.CallPrefs;

/**
 * Lists the device's audio by title; a tap stores that file as the call's audio and closes the
 * screen.
 */
public class MediaActivity extends Activity {
    /**
     * The column holding each file's path; MediaCursorViewBinder keeps it from being shown.
     */
    final String columnName = MediaStore.Audio.Media.DATA;

    /**
     * Kept as a field so onDestroy can reach the cursor it holds.
     */
    private SimpleCursorAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // _ID must be in the projection because a cursor adapter needs an _id column; the null
        // selection takes every row, sorted by title.
        Cursor cursor = getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Audio.Media._ID, MediaStore.Audio.Media.TITLE, columnName},
                null, null, MediaStore.Audio.Media.TITLE);
        // Title fills text1 and the path fills text2. Flags 0 registers no content observer, so
        // the list does not refresh when media changes.
        adapter = new SimpleCursorAdapter(this, android.R.layout.simple_list_item_2, cursor,
                new String[]{MediaStore.Audio.Media.TITLE, columnName},
                new int[]{android.R.id.text1, android.R.id.text2}, 0);
        adapter.setViewBinder(new MediaCursorViewBinder(this));
        ListView list = new ListView(this);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            // On a cursor adapter, getItemAtPosition returns the shared cursor already moved to
            // that row, so it is read at once.
            Cursor row = (Cursor) parent.getItemAtPosition(position);
            // getColumnIndexOrThrow throws if the path column is missing from the projection.
            CallPrefs.setAudio(this, row.getString(row.getColumnIndexOrThrow(columnName)));
            // Closes right after storing, so a single tap picks the audio.
            finish();
        });
        setContentView(list);
    }

    @Override
    protected void onDestroy() {
        // Closes the cursor.
        adapter.changeCursor(null);
        super.onDestroy();
    }

    /**
     * This ChoiceCallbacks is a holder, not a callback; the callback classes live inside it.
     */
    static final class ChoiceCallbacks {
        private ChoiceCallbacks() {
        }

        public abstract static class AlertCallback {
            public void onClick(DialogInterface dialog) {
            }

            public void onDismissed(DialogInterface dialog) {
            }
        }

        public abstract static class ConfirmCallback {
            public void onAction(DialogInterface dialog) {
            }

            public void onConfirm(DialogInterface dialog) {
            }

            public void onDismiss(DialogInterface dialog) {
            }

            public void onDismissed(DialogInterface dialog) {
            }

            public void onItemClick(DialogInterface dialog, int which) {
            }

            public void onNeutralClick(DialogInterface dialog) {
            }

            public void onResult(DialogInterface dialog) {
            }

            public void onSelect(DialogInterface dialog, int which) {
            }
        }

        /**
         * Per-item checks and the final array come through separate methods, onCheckedChanged and
         * onCheckedConfirm.
         */
        public abstract static class MediaActivityCheckedHandler {
            public void onCheckedChanged(DialogInterface dialog, int which, boolean isChecked) {
            }

            public void onCheckedConfirm(DialogInterface dialog, boolean[] checkedItems) {
            }

            public void onConfirm(DialogInterface dialog) {
            }

            public void onDismissed(DialogInterface dialog) {
            }
        }

        /**
         * ChoiceCallbacks and DialogHelper each hold a MediaDialogActionHandler; they are
         * unrelated types with different methods.
         */
        public abstract static class MediaDialogActionHandler {
            public void onDismissed(DialogInterface dialog) {
            }
        }
    }

    static final class DialogHelper {
        private DialogHelper() {
        }

        public abstract static class ButtonCallback {
            public void onPrimaryClick(DialogInterface dialog) {
            }

            public void onSecondaryClick(DialogInterface dialog) {
            }
        }

        public abstract static class ItemCallback {
            public void onSecondaryClick(DialogInterface dialog) {
            }
        }

        public abstract static class MediaChoiceHandler {
            public void onPrimaryClick(DialogInterface dialog) {
            }
        }

        public abstract static class MediaDialogActionHandler {
            public void onButtonClick(DialogInterface dialog) {
            }
        }
    }

    static final class Dialogs {
        private Dialogs() {
        }

        public abstract static class CheckedHandler {
            public void onDismissed(DialogInterface dialog) {
            }
        }

        public abstract static class ConfirmCallback {
            public void onClick(DialogInterface dialog, int which) {
            }
        }
    }
}
