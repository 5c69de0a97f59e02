/*
 * Empty subclass; PageActivity reads 52 from its name and shows drawable page52.
 */
package com.Sunan.ibn.Majah.Book;

public class Page52 extends PageActivity {
}
