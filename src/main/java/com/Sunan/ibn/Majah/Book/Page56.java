/*
 * Empty subclass; PageActivity reads 56 from its name and shows drawable page56.
 */
package com.Sunan.ibn.Majah.Book;

public class Page56 extends PageActivity {
}
