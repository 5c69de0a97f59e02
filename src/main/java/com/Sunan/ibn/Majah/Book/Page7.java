/*
 * Empty subclass; PageActivity reads 7 from its name and shows drawable page7.
 */
package com.Sunan.ibn.Majah.Book;

public class Page7 extends PageActivity {
}
