/*
 * Empty subclass; PageActivity reads 51 from its name and shows drawable page51.
 */
package com.Sunan.ibn.Majah.Book;

public class Page51 extends PageActivity {
}
