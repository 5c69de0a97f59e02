/*
 * Empty subclass; PageActivity reads 63 from its name and shows drawable page63.
 */
package com.Sunan.ibn.Majah.Book;

public class Page63 extends PageActivity {
}
