/*
 * Empty subclass; PageActivity reads 17 from its name and shows drawable page17.
 */
package com.Sunan.ibn.Majah.Book;

public class Page17 extends PageActivity {
}
