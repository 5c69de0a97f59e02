/*
 * Empty subclass; PageActivity reads 57 from its name and shows drawable page57.
 */
package com.Sunan.ibn.Majah.Book;

public class Page57 extends PageActivity {
}
