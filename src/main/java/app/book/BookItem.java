/*
 * Holds the drawable resource id that one grid card displays.
 */
package app.book;

/**
 * One entry of BookAdapter's list: the drawable resource shown on its card.
 */
public final class BookItem {
    public int image;

    public BookItem(int image) {
        this.image = image;
    }
}
