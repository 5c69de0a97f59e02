/*
 * Empty subclass; PageActivity reads 69 from its name and shows drawable page69.
 */
package com.Sunan.ibn.Majah.Book;

public class Page69 extends PageActivity {
}
