/*
 * Empty subclass; PageActivity reads 4 from its name and shows drawable page4.
 */
package com.Sunan.ibn.Majah.Book;

public class Page4 extends PageActivity {
}
