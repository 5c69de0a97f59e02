/*
 * Empty subclass; PageActivity reads 24 from its name and shows drawable page24.
 */
package com.Sunan.ibn.Majah.Book;

public class Page24 extends PageActivity {
}
