/*
 * Empty subclass; PageActivity reads 54 from its name and shows drawable page54.
 */
package com.Sunan.ibn.Majah.Book;

public class Page54 extends PageActivity {
}
