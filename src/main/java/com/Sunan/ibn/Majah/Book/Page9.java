/*
 * Empty subclass; PageActivity reads 9 from its name and shows drawable page9.
 */
package com.Sunan.ibn.Majah.Book;

public class Page9 extends PageActivity {
}
