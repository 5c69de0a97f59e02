/*
 * Empty subclass; PageActivity reads 34 from its name and shows drawable page34.
 */
package com.Sunan.ibn.Majah.Book;

public class Page34 extends PageActivity {
}
