/*
 * Empty subclass; PageActivity reads 43 from its name and shows drawable page43.
 */
package com.Sunan.ibn.Majah.Book;

public class Page43 extends PageActivity {
}
