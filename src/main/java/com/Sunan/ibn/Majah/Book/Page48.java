/*
 * Empty subclass; PageActivity reads 48 from its name and shows drawable page48.
 */
package com.Sunan.ibn.Majah.Book;

public class Page48 extends PageActivity {
}
