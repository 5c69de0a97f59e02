/*
 * Empty subclass; PageActivity reads 62 from its name and shows drawable page62.
 */
package com.Sunan.ibn.Majah.Book;

public class Page62 extends PageActivity {
}
