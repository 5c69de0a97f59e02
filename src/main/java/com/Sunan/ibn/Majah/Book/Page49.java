/*
 * Empty subclass; PageActivity reads 49 from its name and shows drawable page49.
 */
package com.Sunan.ibn.Majah.Book;

public class Page49 extends PageActivity {
}
