/*
 * Empty subclass; PageActivity reads 14 from its name and shows drawable page14.
 */
package com.Sunan.ibn.Majah.Book;

public class Page14 extends PageActivity {
}
