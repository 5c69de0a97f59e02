/*
 * Builds the main screen. It looks up drawables page1 through page71 by name, wraps each id in a
 * BookItem, and hands the list to BookAdapter in a three-column grid. It then loads the banner
 * with a request built from what AdSizeHelper returns.
 */
package com.Sunan.ibn.Majah.Book;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.book.AdSizeHelper;
import app.book.BookAdapter;
import app.book.BookItem;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen: a grid of cards, one for each of Page1 to Page71, above a banner.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        List<BookItem> items = new ArrayList<>();
        // The bound 71 must stay in step with classes Page1 to Page71 and drawables page1 to
        // page71. A missing drawable makes getIdentifier return 0 rather than fail.
        for (int page = 1; page <= 71; page++) {
            items.add(new BookItem(PageActivity.imageOf(this, page)));
        }
        RecyclerView recyclerView = findViewById(R.id.recyclerview_id);
        // Three columns means item index i sits in row i / 3; index 70, for example, is in row 23.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(new BookAdapter(this, items));

        AdView adView = findViewById(R.id.adView);
        adView.loadAd(AdSizeHelper.applyAdSize(adView, AdSize.BANNER).build());
    }
}
