/*
 * Acts as a SimpleCursorAdapter view binder: it claims only the column named by the activity's
 * columnName and sets no value on that column's view.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.database.Cursor;
import android.support.v4.widget.SimpleCursorAdapter;
import android.view.View;

class MediaCursorViewBinder implements SimpleCursorAdapter.ViewBinder {

    MediaCursorViewBinder(MediaActivity owner) {
        activity = owner;
    }

    final MediaActivity activity;

    @Override
    public boolean setViewValue(View view, Cursor cursor, int columnIndex) {
        // A true return tells the adapter that the binder handled the view, so the default binding
        // is skipped. For example, if columnName is at index 2, column 2 returns true and all
        // other columns return false.
        int columnNameIndex = cursor.getColumnIndex(activity.columnName);
        return columnNameIndex == columnIndex;
    }
}
