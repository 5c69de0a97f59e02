/*
 * Empty subclass; PageActivity reads 71 from its name and shows drawable page71.
 */
package com.Sunan.ibn.Majah.Book;

public class Page71 extends PageActivity {
}
