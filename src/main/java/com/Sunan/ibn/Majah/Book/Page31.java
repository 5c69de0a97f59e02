/*
 * Empty subclass; PageActivity reads 31 from its name and shows drawable page31.
 */
package com.Sunan.ibn.Majah.Book;

public class Page31 extends PageActivity {
}
