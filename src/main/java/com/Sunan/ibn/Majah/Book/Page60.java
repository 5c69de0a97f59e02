/*
 * Empty subclass; PageActivity reads 60 from its name and shows drawable page60.
 */
package com.Sunan.ibn.Majah.Book;

public class Page60 extends PageActivity {
}
