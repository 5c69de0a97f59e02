/*
 * Appends the view's toString text to the builder and returns the builder's whole contents.
 */
package app.text;

import androidx.recyclerview.widget.RecyclerView;

public final class ViewTextHelper {
    public static String appendViewText(RecyclerView view, StringBuilder builder) {
        builder.append(view.toString());
        return builder.toString();
    }
}
