/*
 * Checks MainActivity under Robolectric: the list contents, what tapping each kind of row opens,
 * how often the interstitial appears, and how the banner follows the activity lifecycle. Each test
 * gets a fresh activity, built and taken through setup() when the test instance is constructed.
 * Rows are reached through Start.row, which scrolls and lays out the RecyclerView so that
 * positions far down the list still have a view. Interstitial showings are counted through
 * ShadowToast, because InterstitialAd.show() puts up an "Ad" toast.
 */
package com.dalroto.tetepbarokah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup() runs create, start and resume, so the list and banner are ready before any test body
     * runs.
     */
    private final ActivityController<MainActivity> controller =
            Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity activity = controller.get();

    private View row(int position) {
        return Start.row(activity.findViewById(R.id.recyclerView), position);
    }

    private String text(int position) {
        return ((TextView) row(position)).getText().toString();
    }

    @Test
    public void startShowsHeaderTitlesFooterAndBanner() {
        assertNotNull(activity.getSupportActionBar());
        // 465 rows are one header at 0, 463 titles at positions 1 to 463, and one footer at 464.
        assertEquals(465, activity.dataAdapter.getItemCount());
        assertEquals(activity.getString(R.string.header), text(0));
        assertEquals("Keutamaan Shalat Lima Waktu", text(1));
        assertEquals("Doa Wirid Nabi Sulaiman AS", text(463));
        assertEquals(activity.getString(R.string.footer), text(464));
        assertEquals("Ad", ((AdView) activity.findViewById(R.id.adView)).getText().toString());
    }

    @Test
    public void tappingATitleOpensItsPageAndHeaderAndFooterOpenNothing() throws Exception {
        // Header and footer taps must queue no intent; getNextStartedActivity returns null only if
        // neither of them started an activity.
        row(0).performClick();
        row(464).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());

        row(4).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // The intent captured from the tap drives a real ArtikelActivity, so the judul and konten
        // extras are checked end to end through the title and the WebView URL.
        ArtikelActivity artikel = Robolectric.buildActivity(ArtikelActivity.class, intent).setup().get();
        assertEquals("Doa Sholat Dhuha", artikel.getSupportActionBar().getTitle());
        WebView webView = artikel.findViewById(R.id.webView);
        assertEquals("file:///android_asset/3.html", shadowOf(webView).getLastLoadedUrl());

        // Opening each content row's asset and closing it at once fails the test with an
        // IOException if any konten names a file that is not in the assets.
        for (DataModel dataModel : activity.dataModelArrayList) {
            if (dataModel.getViewType() == 1) {
                activity.getAssets().open(dataModel.getKonten()).close();
            }
        }
    }

    @Test
    public void interstitialShowsOnEverySecondArticle() {
        // Expected toast totals after taps on rows 1 to 4: only the second and fourth taps add a
        // showing, giving 0, 1, 1, 2.
        int[] shownAfterTap = {0, 1, 1, 2};
        for (int tap = 0; tap < 4; tap++) {
            row(tap + 1).performClick();
            assertEquals(shownAfterTap[tap], ShadowToast.shownToastCount());
        }
        assertEquals("Ad", ShadowToast.getTextOfLatestToast());

        // A request that fails while offline must not stop the next one.
        ConnectivityManager connectivityManager =
                (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        ShadowConnectivityManager connectivity = shadowOf(connectivityManager);
        NetworkInfo network = connectivityManager.getActiveNetworkInfo();
        // With no active network the next loadAd fails, and idling the main looper delivers the
        // onAdFailedToLoad callback it posted before the connection is restored.
        connectivity.setActiveNetworkInfo(null);
        row(5).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        connectivity.setActiveNetworkInfo(network);
        // Row 6 is the second tap since the last showing, so a third toast is expected only if the
        // failed request did not block later loads.
        row(6).performClick();
        assertEquals(3, ShadowToast.shownToastCount());
    }

    @Test
    public void bannerFollowsTheScreen() {
        AdView adView = activity.findViewById(R.id.adView);
        // Pause and resume on the controller should reach the banner, seen through its enabled
        // state.
        controller.pause();
        assertFalse(adView.isEnabled());
        controller.resume();
        assertTrue(adView.isEnabled());
        controller.pause().stop().destroy();
        // destroy sets the text to null, which a TextView reads back as an empty string.
        assertEquals("", adView.getText().toString());
    }
}
