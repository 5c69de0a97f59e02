/*
 * Empty subclass; PageActivity reads 38 from its name and shows drawable page38.
 */
package com.Sunan.ibn.Majah.Book;

public class Page38 extends PageActivity {
}
