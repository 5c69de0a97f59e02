/*
 * Empty subclass; PageActivity reads 58 from its name and shows drawable page58.
 */
package com.Sunan.ibn.Majah.Book;

public class Page58 extends PageActivity {
}
