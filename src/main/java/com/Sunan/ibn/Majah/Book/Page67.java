/*
 * Empty subclass; PageActivity reads 67 from its name and shows drawable page67.
 */
package com.Sunan.ibn.Majah.Book;

public class Page67 extends PageActivity {
}
