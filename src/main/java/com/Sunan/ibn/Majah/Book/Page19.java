/*
 * Empty subclass; PageActivity reads 19 from its name and shows drawable page19.
 */
package com.Sunan.ibn.Majah.Book;

public class Page19 extends PageActivity {
}
