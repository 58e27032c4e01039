/*
 * Shows the Sun and the eight planets as a list, opens a Wikipedia page for the tapped row, and
 * loads a banner ad. onCreate passes three parallel arrays to MyWikiListAdapter, which draws one
 * row per index. A tap's row position picks a URL, which goes to WebViewWiki in an Intent extra
 * under the key "MainTITLE". The layout must be set before any view lookup, because the list and
 * the ad view both come from it.
 */
package com.selnetra.solarplanets;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class WikiActivity extends AppCompatActivity {

    /**
     * Stays null until onCreate finds it in the layout; it is not read anywhere else.
     */
    ListView list;
    /**
     * maintitle, clickImgid and imgid are parallel arrays that the adapter reads by row index. Keep
     * them the same length and order, and keep the branches in onItemClick in step with them.
     */
    String[] maintitle = { "About the Sun", "About the Mercury", "About the Venus", "About the Earth",
            "About the Mars", "About the Jupiter", "About the Saturn", "About the Uranus", "About the Neptune"};

    /**
     * clickImgid holds drawable ids, with the same image on every row.
     */
    Integer[] clickImgid = new Integer[] { R.drawable.click, R.drawable.click, R.drawable.click, R.drawable.click,
            R.drawable.click, R.drawable.click, R.drawable.click, R.drawable.click, R.drawable.click};

    /**
     * Row image for each entry, in the same order as maintitle, so index 0 is the Sun and index 8
     * is Neptune.
     */
    Integer[] imgid = new Integer[] { R.drawable.sunn, R.drawable.mercuryy, R.drawable.venuss, R.drawable.earths,
            R.drawable.maars, R.drawable.jupiters, R.drawable.saturnn, R.drawable.uranuss, R.drawable.neptunee};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, since the list and ad view only exist once this layout is
        // inflated.
        setContentView(R.layout.wiki_activity);

        // The arrays go in as title, image, then click image, and the adapter reads them in that
        // order by row.
        MyWikiListAdapter adapter = new MyWikiListAdapter(this, maintitle, imgid, clickImgid);
        list = findViewById(R.id.list);
        list.setAdapter(adapter);

        // The position i matches the array index, so the branch order below must follow maintitle.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // For example, tapping the third row gives i = 2 and opens the Venus page. A
                // position outside 0 to 8 matches no branch, so the tap does nothing.
                if (i == 0) {
                    Intent intent = new Intent(WikiActivity.this, WebViewWiki.class);
                    // WebViewWiki reads this URL back under the same key, so both sides must use
                    // "MainTITLE" spelled exactly the same.
                    intent.putExtra("MainTITLE", "https://en.wikipedia.org/wiki/Sun");
                    startActivity(intent);
                }

                else if (i==1) {
                    Intent intent = new Intent(WikiActivity.this, WebViewWiki.class);
                    intent.putExtra("MainTITLE", "https://en.wikipedia.org/wiki/Mercury_(planet)");
                    startActivity(intent);
                }

                else if (i==2) {
                    Intent intent = new Intent(WikiActivity.this, WebViewWiki.class);
                    intent.putExtra("MainTITLE", "https://en.wikipedia.org/wiki/Venus");
                    startActivity(intent);
                }

                else if (i==3) {
                    Intent intent = new Intent(WikiActivity.this, WebViewWiki.class);
                    intent.putExtra("MainTITLE", "https://en.wikipedia.org/wiki/Earth");
                    startActivity(intent);
                }

                else if (i==4) {
                    Intent intent = new Intent(WikiActivity.this, WebViewWiki.class);
                    intent.putExtra("MainTITLE", "https://en.wikipedia.org/wiki/Mars");
                    startActivity(intent);
                }

                else if (i==5) {
                    Intent intent = new Intent(WikiActivity.this, WebViewWiki.class);
                    intent.putExtra("MainTITLE", "https://en.wikipedia.org/wiki/Jupiter");
                    startActivity(intent);
                }

                else if (i==6) {
                    Intent intent = new Intent(WikiActivity.this, WebViewWiki.class);
                    intent.putExtra("MainTITLE", "https://en.wikipedia.org/wiki/Saturn");
                    startActivity(intent);
                }

                else if (i==7) {
                    Intent intent = new Intent(WikiActivity.this, WebViewWiki.class);
                    intent.putExtra("MainTITLE", "https://en.wikipedia.org/wiki/Uranus");
                    startActivity(intent);
                }

                else if (i==8) {
                    Intent intent = new Intent(WikiActivity.this, WebViewWiki.class);
                    // This is the last branch and matches the ninth array entry. A tenth row would
                    // need its own branch here.
                    intent.putExtra("MainTITLE", "https://en.wikipedia.org/wiki/Neptune");
                    startActivity(intent);
                }
            }
        });

        // The ad view comes from the wiki_activity layout by id and gets a default request built
        // with no extra options.
        AdView mAdView = findViewById(R.id.adMobb);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
