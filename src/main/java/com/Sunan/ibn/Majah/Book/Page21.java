/*
 * Empty subclass; PageActivity reads 21 from its name and shows drawable page21.
 */
package com.Sunan.ibn.Majah.Book;

public class Page21 extends PageActivity {
}
