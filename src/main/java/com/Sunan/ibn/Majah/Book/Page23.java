/*
 * Empty subclass; PageActivity reads 23 from its name and shows drawable page23.
 */
package com.Sunan.ibn.Majah.Book;

public class Page23 extends PageActivity {
}
