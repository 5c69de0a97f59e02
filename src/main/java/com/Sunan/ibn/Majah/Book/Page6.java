/*
 * Empty subclass; PageActivity reads 6 from its name and shows drawable page6.
 */
package com.Sunan.ibn.Majah.Book;

public class Page6 extends PageActivity {
}
