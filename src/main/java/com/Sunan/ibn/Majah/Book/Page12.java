/*
 * Empty subclass; PageActivity reads 12 from its name and shows drawable page12.
 */
package com.Sunan.ibn.Majah.Book;

public class Page12 extends PageActivity {
}
