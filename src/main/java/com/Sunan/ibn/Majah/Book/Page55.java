/*
 * Empty subclass; PageActivity reads 55 from its name and shows drawable page55.
 */
package com.Sunan.ibn.Majah.Book;

public class Page55 extends PageActivity {
}
