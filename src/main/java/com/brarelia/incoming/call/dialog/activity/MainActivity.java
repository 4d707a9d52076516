/*
 * Collects empty-method callback classes under two holders, DialogHelper and Dialogs, which cannot
 * be created. A subclass picks which events to override and the rest do nothing. No state is kept.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

/**
 * Holds the dialog callback types that this screen's dialog listeners call; it has no screen of its
 * own.
 */
final class MainActivity {
    static final class DialogHelper {
        private DialogHelper() {
        }

        public abstract static class ButtonCallback {
            public void onDismissed(DialogInterface dialog) {
            }

            public void onPrimaryClick(DialogInterface dialog) {
            }

            public void onSecondaryClick(DialogInterface dialog) {
            }
        }

        /**
         * Its onButtonClick takes only the dialog, with no which index, so it cannot tell buttons
         * apart.
         */
        public abstract static class MainDialogActionHandler {
            public void onButtonClick(DialogInterface dialog) {
            }
        }
    }

    static final class Dialogs {
        private Dialogs() {
        }

        public abstract static class AlertCallback {
            public void onPositive(DialogInterface dialog) {
            }
        }

        public abstract static class ChoiceCallbacks {
            public void onConfirm(DialogInterface dialog) {
            }

            /**
             * Overloads onConfirm: overriding the one-argument form leaves this array form empty,
             * and the other way round.
             */
            public void onConfirm(DialogInterface dialog, boolean[] checkedItems) {
            }

            public void onDismissed(DialogInterface dialog) {
            }

            /**
             * Gets the full checked array, where onMultiChoice gets one item index and its new
             * state per call.
             */
            public void onItemsChecked(DialogInterface dialog, boolean[] checkedItems) {
            }

            public void onMultiChoice(DialogInterface dialog, int which, boolean isChecked) {
            }
        }

        public abstract static class ConfirmCallback {
            public void onAction(DialogInterface dialog) {
            }

            public void onClick(DialogInterface dialog) {
            }

            /**
             * onClick is overloaded as well; only this two-argument form carries the index.
             */
            public void onClick(DialogInterface dialog, int which) {
            }

            public void onConfirm(DialogInterface dialog) {
            }

            public void onDismiss(DialogInterface dialog) {
            }

            public void onDismissed(DialogInterface dialog) {
            }

            public void onSelect(DialogInterface dialog, int which) {
            }
        }

        public abstract static class ItemCallback {
            public void onAction(DialogInterface dialog) {
            }
        }

        /**
         * Cancel and result come through separate methods, so overriding only onResult ignores
         * cancels.
         */
        public abstract static class MainActivityCanceller {
            public void onCancel(DialogInterface dialog) {
            }

            public void onResult(DialogInterface dialog) {
            }
        }
    }
}
