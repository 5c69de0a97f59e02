/*
 * Empty subclass; PageActivity reads 59 from its name and shows drawable page59.
 */
package com.Sunan.ibn.Majah.Book;

public class Page59 extends PageActivity {
}
