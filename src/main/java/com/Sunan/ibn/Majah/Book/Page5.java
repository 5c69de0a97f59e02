/*
 * Empty subclass; PageActivity reads 5 from its name and shows drawable page5.
 */
package com.Sunan.ibn.Majah.Book;

public class Page5 extends PageActivity {
}
