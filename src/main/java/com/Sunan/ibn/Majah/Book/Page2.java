/*
 * Empty subclass; PageActivity reads 2 from its name and shows drawable page2.
 */
package com.Sunan.ibn.Majah.Book;

public class Page2 extends PageActivity {
}
