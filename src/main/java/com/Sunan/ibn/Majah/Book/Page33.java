/*
 * Empty subclass; PageActivity reads 33 from its name and shows drawable page33.
 */
package com.Sunan.ibn.Majah.Book;

public class Page33 extends PageActivity {
}
