/*
 * Empty subclass; PageActivity reads 15 from its name and shows drawable page15.
 */
package com.Sunan.ibn.Majah.Book;

public class Page15 extends PageActivity {
}
