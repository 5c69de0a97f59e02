/*
 * Empty subclass; PageActivity reads 28 from its name and shows drawable page28.
 */
package com.Sunan.ibn.Majah.Book;

public class Page28 extends PageActivity {
}
