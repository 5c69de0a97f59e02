/*
 * Turns a click on a book card into the launch of one page activity. BookAdapter builds one
 * instance per bound row, passing itself and the row position. onClick then maps that zero-based
 * position to the page class whose number is one higher and starts it through the adapter's
 * context. The mapping is a fixed table of 71 cases, positions 0 through 70, written out by hand
 * rather than computed.
 */
package app.book;

import android.content.Intent;
import android.view.View;

import com.Sunan.ibn.Majah.Book.Page1;
import com.Sunan.ibn.Majah.Book.Page10;
import com.Sunan.ibn.Majah.Book.Page11;
import com.Sunan.ibn.Majah.Book.Page12;
import com.Sunan.ibn.Majah.Book.Page13;
import com.Sunan.ibn.Majah.Book.Page14;
import com.Sunan.ibn.Majah.Book.Page15;
import com.Sunan.ibn.Majah.Book.Page16;
import com.Sunan.ibn.Majah.Book.Page17;
import com.Sunan.ibn.Majah.Book.Page18;
import com.Sunan.ibn.Majah.Book.Page19;
import com.Sunan.ibn.Majah.Book.Page2;
import com.Sunan.ibn.Majah.Book.Page20;
import com.Sunan.ibn.Majah.Book.Page21;
import com.Sunan.ibn.Majah.Book.Page22;
import com.Sunan.ibn.Majah.Book.Page23;
import com.Sunan.ibn.Majah.Book.Page24;
import com.Sunan.ibn.Majah.Book.Page25;
import com.Sunan.ibn.Majah.Book.Page26;
import com.Sunan.ibn.Majah.Book.Page27;
import com.Sunan.ibn.Majah.Book.Page28;
import com.Sunan.ibn.Majah.Book.Page29;
import com.Sunan.ibn.Majah.Book.Page3;
import com.Sunan.ibn.Majah.Book.Page30;
import com.Sunan.ibn.Majah.Book.Page31;
import com.Sunan.ibn.Majah.Book.Page32;
import com.Sunan.ibn.Majah.Book.Page33;
import com.Sunan.ibn.Majah.Book.Page34;
import com.Sunan.ibn.Majah.Book.Page35;
import com.Sunan.ibn.Majah.Book.Page36;
import com.Sunan.ibn.Majah.Book.Page37;
import com.Sunan.ibn.Majah.Book.Page38;
import com.Sunan.ibn.Majah.Book.Page39;
import com.Sunan.ibn.Majah.Book.Page4;
import com.Sunan.ibn.Majah.Book.Page40;
import com.Sunan.ibn.Majah.Book.Page41;
import com.Sunan.ibn.Majah.Book.Page42;
import com.Sunan.ibn.Majah.Book.Page43;
import com.Sunan.ibn.Majah.Book.Page44;
import com.Sunan.ibn.Majah.Book.Page45;
import com.Sunan.ibn.Majah.Book.Page46;
import com.Sunan.ibn.Majah.Book.Page47;
import com.Sunan.ibn.Majah.Book.Page48;
import com.Sunan.ibn.Majah.Book.Page49;
import com.Sunan.ibn.Majah.Book.Page5;
import com.Sunan.ibn.Majah.Book.Page50;
import com.Sunan.ibn.Majah.Book.Page51;
import com.Sunan.ibn.Majah.Book.Page52;
import com.Sunan.ibn.Majah.Book.Page53;
import com.Sunan.ibn.Majah.Book.Page54;
import com.Sunan.ibn.Majah.Book.Page55;
import com.Sunan.ibn.Majah.Book.Page56;
import com.Sunan.ibn.Majah.Book.Page57;
import com.Sunan.ibn.Majah.Book.Page58;
import com.Sunan.ibn.Majah.Book.Page59;
import com.Sunan.ibn.Majah.Book.Page6;
import com.Sunan.ibn.Majah.Book.Page60;
import com.Sunan.ibn.Majah.Book.Page61;
import com.Sunan.ibn.Majah.Book.Page62;
import com.Sunan.ibn.Majah.Book.Page63;
import com.Sunan.ibn.Majah.Book.Page64;
import com.Sunan.ibn.Majah.Book.Page65;
import com.Sunan.ibn.Majah.Book.Page66;
import com.Sunan.ibn.Majah.Book.Page67;
import com.Sunan.ibn.Majah.Book.Page68;
import com.Sunan.ibn.Majah.Book.Page69;
import com.Sunan.ibn.Majah.Book.Page7;
import com.Sunan.ibn.Majah.Book.Page70;
import com.Sunan.ibn.Majah.Book.Page71;
import com.Sunan.ibn.Majah.Book.Page8;
import com.Sunan.ibn.Majah.Book.Page9;

public final class PageClickListener implements View.OnClickListener {
    /**
     * Held so the context is read from the adapter at click time, not copied at construction; if
     * the adapter's public context field is replaced later, clicks use the new value.
     */
    public final BookAdapter adapter;
    /**
     * Zero-based row position captured when the row was bound; it never changes afterwards, so if
     * rows move without being rebound, a tap still uses the old position.
     */
    public final int pageIndex;

    /**
     * Only stores both values with no checks; a null adapter goes unnoticed until onClick reaches
     * a matching case and dereferences it.
     */
    public PageClickListener(BookAdapter adapter, int pageIndex) {
        this.adapter = adapter;
        this.pageIndex = pageIndex;
    }

    /**
     * Called by the view system for each tap on the card. Each call builds a fresh Intent that
     * names only the target class, with no extras, so the page that opens is not told which
     * position was tapped.
     */
    @Override
    public final void onClick(View v) {
        // Declared once and reassigned inside whichever case matches; no case reads it after its
        // own startActivity call.
        Intent intent;
        // Opens the page activity matching the clicked position; other positions do nothing.
        switch (pageIndex) {
            // Position 0, the first card, opens Page1; every case below keeps this offset of one
            // between the position and the class number.
            case 0:
                // The adapter's context both builds the explicit Intent and starts it; no
                // FLAG_ACTIVITY_NEW_TASK is added, so that context is expected to be an Activity.
                intent = new Intent(this.adapter.context, Page1.class);
                this.adapter.context.startActivity(intent);
                // Each break stops fall-through; without it, one tap would go on to start every
                // later page as well.
                break;
            // Position 1 opens Page2; the case label is the adapter position, while the class
            // suffix counts from one.
            case 1:
                intent = new Intent(this.adapter.context, Page2.class);
                this.adapter.context.startActivity(intent);
                break;
            // Tapping the third card binds pageIndex 2, which lands here and starts Page3.
            case 2:
                intent = new Intent(this.adapter.context, Page3.class);
                this.adapter.context.startActivity(intent);
                break;
            // Case labels must stay unique integers; a second case 3 would not compile, so each
            // position maps to at most one page.
            case 3:
                intent = new Intent(this.adapter.context, Page4.class);
                this.adapter.context.startActivity(intent);
                break;
            // Position 4 opens Page5. Removing a book item from the adapter list would shift every
            // later position down by one, so each later card would then open the page numbered one
            // lower than before.
            case 4:
                intent = new Intent(this.adapter.context, Page5.class);
                this.adapter.context.startActivity(intent);
                break;
            // Position 5 opens Page6; only the class literal differs between cases, while the
            // Intent and start steps are identical.
            case 5:
                intent = new Intent(this.adapter.context, Page6.class);
                this.adapter.context.startActivity(intent);
                break;
            // Position 6 opens Page7; the target is an explicit class, so no intent filter or
            // action string takes part in resolving it.
            case 6:
                intent = new Intent(this.adapter.context, Page7.class);
                this.adapter.context.startActivity(intent);
                break;
            // Position 7 opens Page8 with no extras or flags, so the page learns nothing about the
            // tap beyond being started.
            case 7:
                intent = new Intent(this.adapter.context, Page8.class);
                this.adapter.context.startActivity(intent);
                break;
            // Position 8 opens Page9; its import sorts after Page71 in the alphabetical import
            // list, but the cases here are ordered by position.
            case 8:
                intent = new Intent(this.adapter.context, Page9.class);
                this.adapter.context.startActivity(intent);
                break;
            // Position 9 opens Page10: the suffix is the position plus one, so 9 gives 10, not 9.
            case 9:
                intent = new Intent(this.adapter.context, Page10.class);
                this.adapter.context.startActivity(intent);
                break;
            // Position 10 opens Page11; renaming or deleting a page class breaks compilation only
            // at its own case and import.
            case 10:
                intent = new Intent(this.adapter.context, Page11.class);
                this.adapter.context.startActivity(intent);
                break;
            case 11:
                intent = new Intent(this.adapter.context, Page12.class);
                this.adapter.context.startActivity(intent);
                break;
            case 12:
                intent = new Intent(this.adapter.context, Page13.class);
                this.adapter.context.startActivity(intent);
                break;
            case 13:
                intent = new Intent(this.adapter.context, Page14.class);
                this.adapter.context.startActivity(intent);
                break;
            // Position 14 opens Page15; the page classes live in a package outside app.book, which
            // is why each one is imported by name above.
            case 14:
                intent = new Intent(this.adapter.context, Page15.class);
                this.adapter.context.startActivity(intent);
                break;
            case 15:
                intent = new Intent(this.adapter.context, Page16.class);
                this.adapter.context.startActivity(intent);
                break;
            // Position 16 opens Page17; a card's pageIndex equals its index in the items list at
            // bind time, so items.get(16) pairs with Page17.
            case 16:
                intent = new Intent(this.adapter.context, Page17.class);
                this.adapter.context.startActivity(intent);
                break;
            case 17:
                intent = new Intent(this.adapter.context, Page18.class);
                this.adapter.context.startActivity(intent);
                break;
            // Position 18 opens Page19; startActivity returns before the new page is shown, so
            // anything placed after it runs while this screen is still in front.
            case 18:
                intent = new Intent(this.adapter.context, Page19.class);
                this.adapter.context.startActivity(intent);
                break;
            case 19:
                intent = new Intent(this.adapter.context, Page20.class);
                this.adapter.context.startActivity(intent);
                break;
            // Position 20 opens Page21.
            case 20:
                intent = new Intent(this.adapter.context, Page21.class);
                this.adapter.context.startActivity(intent);
                break;
            case 21:
                intent = new Intent(this.adapter.context, Page22.class);
                this.adapter.context.startActivity(intent);
                break;
            case 22:
                intent = new Intent(this.adapter.context, Page23.class);
                this.adapter.context.startActivity(intent);
                break;
            case 23:
                intent = new Intent(this.adapter.context, Page24.class);
                this.adapter.context.startActivity(intent);
                break;
            // Position 24 opens Page25: onBindViewHolder(holder, 24) built this listener with
            // pageIndex 24, and a tap on that card arrives here.
            case 24:
                intent = new Intent(this.adapter.context, Page25.class);
                this.adapter.context.startActivity(intent);
                break;
            case 25:
                intent = new Intent(this.adapter.context, Page26.class);
                this.adapter.context.startActivity(intent);
                break;
            case 26:
                intent = new Intent(this.adapter.context, Page27.class);
                this.adapter.context.startActivity(intent);
                break;
            case 27:
                intent = new Intent(this.adapter.context, Page28.class);
                this.adapter.context.startActivity(intent);
                break;
            // Position 28 opens Page29.
            case 28:
                intent = new Intent(this.adapter.context, Page29.class);
                this.adapter.context.startActivity(intent);
                break;
            case 29:
                intent = new Intent(this.adapter.context, Page30.class);
                this.adapter.context.startActivity(intent);
                break;
            // Position 30 opens Page31. Inserting a new page into the middle of the table would
            // mean shifting every later label or class name by one, since nothing derives the
            // mapping automatically.
            case 30:
                intent = new Intent(this.adapter.context, Page31.class);
                this.adapter.context.startActivity(intent);
                break;
            case 31:
                intent = new Intent(this.adapter.context, Page32.class);
                this.adapter.context.startActivity(intent);
                break;
            case 32:
                intent = new Intent(this.adapter.context, Page33.class);
                this.adapter.context.startActivity(intent);
                break;
            case 33:
                intent = new Intent(this.adapter.context, Page34.class);
                this.adapter.context.startActivity(intent);
                break;
            // Position 34 opens Page35.
            case 34:
                intent = new Intent(this.adapter.context, Page35.class);
                this.adapter.context.startActivity(intent);
                break;
            case 35:
                intent = new Intent(this.adapter.context, Page36.class);
                this.adapter.context.startActivity(intent);
                break;
            case 36:
                intent = new Intent(this.adapter.context, Page37.class);
                this.adapter.context.startActivity(intent);
                break;
            case 37:
                intent = new Intent(this.adapter.context, Page38.class);
                this.adapter.context.startActivity(intent);
                break;
            // Position 38 opens Page39.
            case 38:
                intent = new Intent(this.adapter.context, Page39.class);
                this.adapter.context.startActivity(intent);
                break;
            case 39:
                intent = new Intent(this.adapter.context, Page40.class);
                this.adapter.context.startActivity(intent);
                break;
            // Position 40 opens Page41; the switch selects by value, not by scanning in sequence,
            // so the order of these blocks does not change which page starts.
            case 40:
                intent = new Intent(this.adapter.context, Page41.class);
                this.adapter.context.startActivity(intent);
                break;
            case 41:
                intent = new Intent(this.adapter.context, Page42.class);
                this.adapter.context.startActivity(intent);
                break;
            case 42:
                intent = new Intent(this.adapter.context, Page43.class);
                this.adapter.context.startActivity(intent);
                break;
            case 43:
                intent = new Intent(this.adapter.context, Page44.class);
                this.adapter.context.startActivity(intent);
                break;
            // Position 44 opens Page45.
            case 44:
                intent = new Intent(this.adapter.context, Page45.class);
                this.adapter.context.startActivity(intent);
                break;
            case 45:
                intent = new Intent(this.adapter.context, Page46.class);
                this.adapter.context.startActivity(intent);
                break;
            case 46:
                intent = new Intent(this.adapter.context, Page47.class);
                this.adapter.context.startActivity(intent);
                break;
            case 47:
                intent = new Intent(this.adapter.context, Page48.class);
                this.adapter.context.startActivity(intent);
                break;
            // Position 48 opens Page49.
            case 48:
                intent = new Intent(this.adapter.context, Page49.class);
                this.adapter.context.startActivity(intent);
                break;
            case 49:
                intent = new Intent(this.adapter.context, Page50.class);
                this.adapter.context.startActivity(intent);
                break;
            case 50:
                intent = new Intent(this.adapter.context, Page51.class);
                this.adapter.context.startActivity(intent);
                break;
            case 51:
                intent = new Intent(this.adapter.context, Page52.class);
                this.adapter.context.startActivity(intent);
                break;
            // Position 52 opens Page53.
            case 52:
                intent = new Intent(this.adapter.context, Page53.class);
                this.adapter.context.startActivity(intent);
                break;
            case 53:
                intent = new Intent(this.adapter.context, Page54.class);
                this.adapter.context.startActivity(intent);
                break;
            case 54:
                intent = new Intent(this.adapter.context, Page55.class);
                this.adapter.context.startActivity(intent);
                break;
            case 55:
                intent = new Intent(this.adapter.context, Page56.class);
                this.adapter.context.startActivity(intent);
                break;
            // Position 56 opens Page57.
            case 56:
                intent = new Intent(this.adapter.context, Page57.class);
                this.adapter.context.startActivity(intent);
                break;
            case 57:
                intent = new Intent(this.adapter.context, Page58.class);
                this.adapter.context.startActivity(intent);
                break;
            case 58:
                intent = new Intent(this.adapter.context, Page59.class);
                this.adapter.context.startActivity(intent);
                break;
            case 59:
                intent = new Intent(this.adapter.context, Page60.class);
                this.adapter.context.startActivity(intent);
                break;
            // Position 60 opens Page61.
            case 60:
                intent = new Intent(this.adapter.context, Page61.class);
                this.adapter.context.startActivity(intent);
                break;
            case 61:
                intent = new Intent(this.adapter.context, Page62.class);
                this.adapter.context.startActivity(intent);
                break;
            case 62:
                intent = new Intent(this.adapter.context, Page63.class);
                this.adapter.context.startActivity(intent);
                break;
            case 63:
                intent = new Intent(this.adapter.context, Page64.class);
                this.adapter.context.startActivity(intent);
                break;
            // Position 64 opens Page65.
            case 64:
                intent = new Intent(this.adapter.context, Page65.class);
                this.adapter.context.startActivity(intent);
                break;
            case 65:
                intent = new Intent(this.adapter.context, Page66.class);
                this.adapter.context.startActivity(intent);
                break;
            case 66:
                intent = new Intent(this.adapter.context, Page67.class);
                this.adapter.context.startActivity(intent);
                break;
            case 67:
                intent = new Intent(this.adapter.context, Page68.class);
                this.adapter.context.startActivity(intent);
                break;
            // Position 68 opens Page69.
            case 68:
                intent = new Intent(this.adapter.context, Page69.class);
                this.adapter.context.startActivity(intent);
                break;
            case 69:
                intent = new Intent(this.adapter.context, Page70.class);
                this.adapter.context.startActivity(intent);
                break;
            // Position 70 is the last mapped row and opens Page71. A list of, for example, 75
            // items would leave positions 71 to 74 with listeners that start nothing.
            case 70:
                intent = new Intent(this.adapter.context, Page71.class);
                this.adapter.context.startActivity(intent);
                // This last break does not affect the current behaviour, but it stops a case added
                // below from being reached by fall-through.
                break;
        }
    }
}
