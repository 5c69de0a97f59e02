/*
 * Empty subclass; PageActivity reads 1 from its name and shows drawable page1.
 */
package com.Sunan.ibn.Majah.Book;

public class Page1 extends PageActivity {
}
