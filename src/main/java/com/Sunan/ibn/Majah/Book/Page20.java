/*
 * Empty subclass; PageActivity reads 20 from its name and shows drawable page20.
 */
package com.Sunan.ibn.Majah.Book;

public class Page20 extends PageActivity {
}
