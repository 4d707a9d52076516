/*
 * Shows a one-to-five star rating dialog with a tinted positive button, and each construction
 * counts as one launch in RatePreferences. showIfNeeded gates creation and returns without showing
 * once the app is marked rated or the launch count has reached 3. Tapping a star fills it and
 * every star before it and records the rating. The positive button then either sends five-star
 * raters to the Play Store or swaps in a feedback box whose commit button needs non-empty text
 * before closing.
 */
package com.cyrilix.dialog;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import unnamed.RatePreferences;

public class RateDialog extends Dialog {
    private Button negativeButton, positiveButton, commitButton;
    private LinearLayout contentLayout, rateContentLayout;
    /**
     * Star count chosen so far, 1 to 5 after a tap; 0 means no star has been chosen and makes the
     * positive button only show a hint.
     */
    private int rating = 0;
    private EditText feedbackInput;
    private Context context;

    /**
     * color is a resolved color value, as passed from showIfNeeded, not a resource id.
     */
    public RateDialog(@NonNull Context context, int color) {
        super(context);
        this.context = context;
        // Must run before any content is set, because Android rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Inflate the custom layout
        View view = View.inflate(context, R.layout.rate_dialog_feedback, null);
        setContentView(view);
        Window window = getWindow();
        window.setContentView(view);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        bindViews(view);
        // The cast assumes the layout gives positiveButton a GradientDrawable background; the same
        // drawable instance is then set on commitButton, so both buttons share the one tinted
        // color.
        GradientDrawable designOkayButtonBg = (GradientDrawable) positiveButton.getBackground();
        designOkayButtonBg.setColor(color);
        positiveButton.setBackground(designOkayButtonBg);
        commitButton.setBackground(designOkayButtonBg);
        // Runs after setContentView because setupStars looks views up through the dialog's own
        // findViewById, which needs the content in place.
        setupStars();
        setListeners();
        // The count rises on every construction, including ones dismissed without rating; with
        // counts 0, 1 and 2 the dialog shows, and at 3 showIfNeeded returns early.
        RatePreferences.setLaunchCount(this.context, RatePreferences.getLaunchCount(this.context) + 1);
    }

    private void bindViews(View view) {
        negativeButton = view.findViewById(R.id.negativeButton);
        positiveButton = view.findViewById(R.id.positiveButton);
        commitButton = view.findViewById(R.id.commitButton);
        feedbackInput = view.findViewById(R.id.ed_feedback);
        contentLayout = view.findViewById(R.id.content);
        rateContentLayout = view.findViewById(R.id.rate_content);
    }

    private void setListeners() {
        // Dismissing leaves the rated flag untouched, so later showIfNeeded calls may still show
        // the dialog until the launch count reaches 3.
        negativeButton.setOnClickListener(view -> dismiss());
        // Marks the app as rated only once a star was chosen; the zero-star press only shows a
        // hint.
        positiveButton.setOnClickListener(view -> {
            if (rating == 0) {
                Toast.makeText(context, context.getResources().getString(R.string.rate_lbl_rating_guide), Toast.LENGTH_SHORT).show();
            } else if (rating == 5) {
                RatePreferences.setRated(context, true);
                dismiss();
                openStore(this.context);
            } else {
                RatePreferences.setRated(context, true);
                contentLayout.setVisibility(View.GONE);
                rateContentLayout.setVisibility(View.VISIBLE);
                positiveButton.setVisibility(View.GONE);
                commitButton.setVisibility(View.VISIBLE);
            }
        });

        commitButton.setOnClickListener(view -> {
            // TextUtils.isEmpty is true for null or zero-length text, so whitespace-only feedback
            // still passes and closes the dialog.
            if (TextUtils.isEmpty(feedbackInput.getText())) {
                Toast.makeText(context, context.getResources().getString(R.string.rate_lbl_feedback_empty), Toast.LENGTH_SHORT).show();
            } else {
                dismiss();
            }
        });
    }

    private ImageView[] starImages;
    private View[] starLayouts;

    private void setupStars() {
        starImages = new ImageView[]{
                findViewById(R.id.imgStar1),
                findViewById(R.id.imgStar2),
                findViewById(R.id.imgStar3),
                findViewById(R.id.imgStar4),
                findViewById(R.id.imgStar5)
        };

        starLayouts = new View[]{
                findViewById(R.id.layoutStar1),
                findViewById(R.id.layoutStar2),
                findViewById(R.id.layoutStar3),
                findViewById(R.id.layoutStar4),
                findViewById(R.id.layoutStar5)
        };

        // Add click listeners to each star layout
        setupStarListeners();
    }

    // Set up listeners for each star
    private void setupStarListeners() {
        for (int i = 0; i < starImages.length; i++) {
            // Use a closure to capture the correct index for each star
            int finalI = i;

            starLayouts[i].setOnClickListener(view -> {
                // Update stars' appearance
                for (int j = 0; j <= finalI; j++) {
                    // Set the selected star image
                    starImages[j].setImageResource(R.drawable.rate_start_selected);
                }
                // Local rating shadows the field; tapping the third star gives finalI 2, fills
                // images 0 to 2, sets rating 3, clears images 3 and 4, then stores 3 in the field.
                int rating = finalI + 1;
                // Set the remaining stars to unselected
                for (int j = rating; j < starImages.length; j++) {
                    // Set the unselected star image
                    starImages[j].setImageResource(R.drawable.rate_start_unselected);
                }
                // Update the current rating
                this.rating = rating;
            });
        }
    }

    /**
     * colorId is a color resource id resolved here to a color value before construction; nothing
     * is shown once the app is rated or after three launches.
     */
    public static void showIfNeeded(Context context, int colorId) {
        if (RatePreferences.isRated(context) || RatePreferences.getLaunchCount(context) >= 3)
            return;
        int color = context.getResources().getColor(colorId);
        RateDialog dialog = new RateDialog(context, color);
        dialog.show();
    }

    /**
     * getLaunchIntentForPackage returns null when the store app is absent, so setComponent then
     * throws, and the catch falls back to opening the web store page.
     */
    private void openStore(Context context) {
        try {
            Intent intent = context.getPackageManager()
                    .getLaunchIntentForPackage("com.android.vending");
            intent.setComponent(new ComponentName("com.android.vending",
                    "com.google.android.finsky.activities.LaunchUrlHandlerActivity"));
            intent.addFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_NEW_DOCUMENT
            );
            // Points the store at this app's own package name from the context.
            intent.setData(Uri.parse("market://details?id=" + context.getPackageName()));
            context.startActivity(intent);

        } catch (Exception e) {
            e.printStackTrace();

            try {
                Intent urlIntent = new Intent(Intent.ACTION_VIEW);
                urlIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                urlIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName()));
                context.startActivity(urlIntent);
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }
    }

    /**
     * Returns true without calling Dialog's version, so Dialog's handling that closes it on an
     * outside touch never runs.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return true;
    }
}
