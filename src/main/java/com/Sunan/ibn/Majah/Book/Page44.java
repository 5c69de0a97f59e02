/*
 * Empty subclass; PageActivity reads 44 from its name and shows drawable page44.
 */
package com.Sunan.ibn.Majah.Book;

public class Page44 extends PageActivity {
}
