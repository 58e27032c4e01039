/*
 * Runs WikiActivity under Robolectric and checks four things: its nine-row list, the intent each
 * tap starts, the page WebViewWiki loads from that intent, and that the banner got an ad request.
 * The field initializers build a fresh activity for each test. tap clicks a row and returns the
 * activity launch it asked for.
 */
package com.selnetra.solarplanets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WikiActivityTest {

    WikiActivity activity = Robolectric.buildActivity(WikiActivity.class).setup().get();
    ListView list = activity.findViewById(R.id.list);

    Intent tap(int row) {
        // The row view is null and the id equals the position, so the click listener can only rely
        // on the position.
        list.performItemClick(null, row, row);
        // getNextStartedActivity consumes the intent it returns, so each tap in the loop reads its
        // own launch.
        return shadowOf(activity).getNextStartedActivity();
    }

    int image(View row, int id) {
        // Compares the resource id the drawable was created from, not its pixels.
        return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void rowShowsItsTitleAndImages() {
        assertEquals(9, list.getCount());
        View row = list.getAdapter().getView(8, null, list);
        assertEquals("About the Neptune", ((TextView) row.findViewById(R.id.title)).getText());
        assertEquals(R.drawable.neptunee, image(row, R.id.icon));
        assertEquals(R.drawable.click, image(row, R.id.click));
    }

    @Test
    public void tappingEachRowOpensItsArticle() {
        String[] pages = { "Sun", "Mercury_(planet)", "Venus", "Earth", "Mars", "Jupiter", "Saturn", "Uranus",
                "Neptune" };
        for (int i = 0; i < pages.length; i++) {
            Intent article = tap(i);
            assertEquals(WebViewWiki.class.getName(), article.getComponent().getClassName());
            assertEquals("https://en.wikipedia.org/wiki/" + pages[i], article.getStringExtra("MainTITLE"));
        }
    }

    @Test
    public void articleLoadsInTheApp() {
        // Row 3 gives the Earth intent, which is passed to WebViewWiki as its launching intent.
        WebView web = Robolectric.buildActivity(WebViewWiki.class, tap(3)).setup().get().findViewById(R.id.webView);
        assertEquals("https://en.wikipedia.org/wiki/Earth", shadowOf(web).getLastLoadedUrl());
        assertNotNull(web.getWebViewClient());
    }

    @Test
    public void bannerHoldsARequest() {
        // The stub's request field is non-null only once the activity has called loadAd.
        assertNotNull(((AdView) activity.findViewById(R.id.adMobb)).request);
    }
}
