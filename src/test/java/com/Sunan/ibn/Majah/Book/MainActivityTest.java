/*
 * Robolectric tests that start a fresh MainActivity before each test and drain the main looper so
 * the grid is laid out. They then check the cards' images, the banner size, card clicks, a page
 * screen and ViewTextHelper.
 */
package com.Sunan.ibn.Majah.Book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.book.BookAdapter;
import app.book.PageClickListener;
import app.text.ViewTextHelper;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private RecyclerView recyclerView;
    private BookAdapter adapter;

    @Before
    public void startMainScreen() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Draining queued main-thread work lets RecyclerView lay out its children before any test
        // reads them.
        shadowOf(Looper.getMainLooper()).idle();
        recyclerView = activity.findViewById(R.id.recyclerview_id);
        adapter = (BookAdapter) recyclerView.getAdapter();
    }

    /**
     * Scrolling takes effect only once the looper idles. Without that, an off-screen position such
     * as 70 would give a null holder.
     */
    private BookAdapter.BookViewHolder holderAt(int position) {
        recyclerView.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return (BookAdapter.BookViewHolder) recyclerView.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void showsCardsWithTheirImagesAndASizedBanner() {
        assertEquals(71, adapter.getItemCount());
        assertEquals(R.drawable.page1, adapter.items.get(0).image);
        assertEquals(R.drawable.page71, adapter.items.get(70).image);
        // Only laid-out children are checked, so at least two must exist for the loop below to
        // prove anything.
        assertTrue(recyclerView.getChildCount() > 1);
        for (int index = 0; index < recyclerView.getChildCount(); index++) {
            ImageView image = recyclerView.getChildAt(index).findViewById(R.id.book_img_id);
            // Each visible child is mapped back to its adapter position, so its drawable is
            // compared with that item's resource id.
            int position = recyclerView.getChildAdapterPosition(recyclerView.getChildAt(index));
            assertEquals(adapter.items.get(position).image, shadowOf(image.getDrawable()).getCreatedFromResId());
        }
        AdView banner = activity.findViewById(R.id.adView);
        assertSame(AdSize.BANNER, banner.getAdSize());
    }

    @Test
    public void cardsOpenTheirPages() {
        holderAt(0).cardView.performClick();
        assertEquals(Page1.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        holderAt(70).cardView.performClick();
        assertEquals(Page71.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Position 71 is one past the last index, 70, and the test expects no activity to start
        // for it.
        new PageClickListener(adapter, 71).onClick(recyclerView);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void pageShowsItsImage() {
        // Launching Page71 directly exercises the name-to-number parse with a two-digit suffix.
        Page71 page = Robolectric.buildActivity(Page71.class).setup().get();
        ViewGroup content = page.findViewById(android.R.id.content);
        ImageView image = (ImageView) content.getChildAt(0);
        assertEquals(R.drawable.page71, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void appendViewTextKeepsEarlierContents() {
        StringBuilder builder = new StringBuilder("before:");
        // The expected value keeps the builder's earlier text and appends the view's toString.
        assertEquals("before:" + recyclerView, ViewTextHelper.appendViewText(recyclerView, builder));
    }
}
