/*
 * Empty subclass; PageActivity reads 13 from its name and shows drawable page13.
 */
package com.Sunan.ibn.Majah.Book;

public class Page13 extends PageActivity {
}
