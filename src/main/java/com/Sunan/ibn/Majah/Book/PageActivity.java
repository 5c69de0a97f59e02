/*
 * Shows one full-screen image whose drawable name is built from the running class's name.
 * MainActivity also calls imageOf to fill its cards.
 */
package com.Sunan.ibn.Majah.Book;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;

/**
 * One part of the book. Each PageN is an empty subclass that shows drawable pageN, the image of
 * its card.
 */
public class PageActivity extends Activity {
    static int imageOf(Context context, int page) {
        // The lookup is by name at run time, so page 7 resolves "page7"; an unknown name yields 0.
        return context.getResources().getIdentifier("page" + page, "drawable", context.getPackageName());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Page71 gives "71", then 71. A name without digits after "Page", such as PageActivity's
        // own, makes parseInt throw.
        int page = Integer.parseInt(getClass().getSimpleName().substring("Page".length()));
        ImageView image = new ImageView(this);
        image.setImageResource(imageOf(this, page));
        setContentView(image);
    }
}
