/*
 * Empty subclass; PageActivity reads 8 from its name and shows drawable page8.
 */
package com.Sunan.ibn.Majah.Book;

public class Page8 extends PageActivity {
}
