/*
 * Empty subclass; PageActivity reads 39 from its name and shows drawable page39.
 */
package com.Sunan.ibn.Majah.Book;

public class Page39 extends PageActivity {
}
