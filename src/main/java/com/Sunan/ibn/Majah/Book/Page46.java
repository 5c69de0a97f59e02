/*
 * Empty subclass; PageActivity reads 46 from its name and shows drawable page46.
 */
package com.Sunan.ibn.Majah.Book;

public class Page46 extends PageActivity {
}
