/*
 * Empty subclass; PageActivity reads 29 from its name and shows drawable page29.
 */
package com.Sunan.ibn.Majah.Book;

public class Page29 extends PageActivity {
}
