/*
 * Empty subclass; PageActivity reads 47 from its name and shows drawable page47.
 */
package com.Sunan.ibn.Majah.Book;

public class Page47 extends PageActivity {
}
