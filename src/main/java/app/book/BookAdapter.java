/*
 * Shows a list of book items as cards. Each row is inflated from the book_item layout and displays
 * its item's image resource. Each row also gets a click listener built from this adapter and the
 * row position, and that listener later reads the adapter's context to launch a page.
 */
package app.book;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.Sunan.ibn.Majah.Book.R;

import java.util.List;

public final class BookAdapter extends RecyclerView.Adapter<BookAdapter.BookViewHolder> {
    public Context context;
    public List<BookItem> items;

    public BookAdapter(Context context, List<BookItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final BookViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false gives the row correct layout params
        // while leaving RecyclerView to attach it.
        View view = LayoutInflater.from(this.context).inflate(R.layout.book_item, parent, false);
        return new BookViewHolder(view);
    }

    @Override
    public final void onBindViewHolder(BookViewHolder holder, int position) {
        holder.bookImage.setImageResource(this.items.get(position).image);
        // A new listener is made on every bind, so a recycled card always carries the position it
        // was most recently bound to.
        holder.cardView.setOnClickListener(new PageClickListener(this, position));
    }

    public static final class BookViewHolder extends RecyclerView.ViewHolder {
        public ImageView bookImage;
        public CardView cardView;

        public BookViewHolder(View itemView) {
            super(itemView);
            this.bookImage = itemView.findViewById(R.id.book_img_id);
            this.cardView = itemView.findViewById(R.id.cardview_id);
        }
    }
}
