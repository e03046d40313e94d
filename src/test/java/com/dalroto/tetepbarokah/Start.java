/*
 * Runs MainActivity from the console: main starts JUnit on this class, and its single test prints
 * the action-bar title, every row's text and the banner text, then reads row positions from
 * standard input. Each position is tapped through the same row helper the tests use; the loop
 * reports whether the tap raised the toast count and, if an intent was started, builds
 * ArtikelActivity from it and prints its title, URL and page text. Each reader is torn down before
 * the next tap, and the main activity once input ends.
 */
package com.dalroto.tetepbarokah;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Starts the app as the launcher does, under Robolectric, and prints its screens to the console:
 * the list, then for each row number read from the input, what tapping that row shows. An empty
 * line or the end of the input closes the app.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    public static void main(String[] args) {
        // Set before runClasses so the property is already in place when Robolectric starts.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // The exit status is 0 only if run passed, so an input line that is not a number makes
        // parseInt throw, fails the test and exits with 1.
        System.exit(JUnitCore.runClasses(Start.class).wasSuccessful() ? 0 : 1);
    }

    /** Scrolls the list to the row, lays it out and returns the row's view. */
    static View row(RecyclerView recyclerView, int position) {
        // RecyclerView creates holders only for rows in view, so the list is scrolled first; a
        // position never laid out makes findViewHolderForAdapterPosition return null and the
        // return line throw NullPointerException.
        recyclerView.scrollToPosition(position);
        // Measuring and laying out at a fixed 1080 by 1920 applies the scroll before the holder is
        // looked up.
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 1080, 1920);
        return recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void run() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        RecyclerView recyclerView = activity.findViewById(R.id.recyclerView);
        System.out.println("== " + activity.getSupportActionBar().getTitle());
        // Every position goes through row(), so rows far below the first screen still yield a view
        // to print.
        for (int position = 0; position < recyclerView.getAdapter().getItemCount(); position++) {
            System.out.println(position + ": " + ((TextView) row(recyclerView, position)).getText());
        }
        System.out.println("[banner] " + ((TextView) activity.findViewById(R.id.adView)).getText());

        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        System.out.println("Row to tap (empty line to close):");
        String line;
        // Stops at the end of input, where readLine returns null, or at a blank or whitespace-only
        // line.
        while ((line = input.readLine()) != null && !line.trim().isEmpty()) {
            // Reading the count before the tap lets the loop tell whether this tap, and not an
            // earlier one, showed an interstitial.
            int shown = ShadowToast.shownToastCount();
            row(recyclerView, Integer.parseInt(line.trim())).performClick();
            if (ShadowToast.shownToastCount() > shown) {
                System.out.println("[interstitial] " + ShadowToast.getTextOfLatestToast());
            }
            // getNextStartedActivity takes the queued intent off the queue, so each pass sees only
            // what this tap started; header and footer taps queue none.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            if (intent == null) {
                System.out.println("(nothing opens)");
                continue;
            }
            ActivityController<ArtikelActivity> artikel =
                    Robolectric.buildActivity(ArtikelActivity.class, intent).setup();
            String url = shadowOf((WebView) artikel.get().findViewById(R.id.webView)).getLastLoadedUrl();
            System.out.println("== " + artikel.get().getSupportActionBar().getTitle() + "  <" + url + ">");
            // The asset name is recovered by stripping the prefix ArtikelActivity put in front of
            // konten, and try-with-resources closes the stream even if printing fails.
            try (InputStream page = activity.getAssets().open(url.substring("file:///android_asset/".length()))) {
                System.out.println(new String(page.readAllBytes(), "UTF-8"));
            }
            // Tearing the reader down before the next tap keeps only one ArtikelActivity alive at
            // a time.
            artikel.pause().stop().destroy();
        }
        controller.pause().stop().destroy();
    }
}
