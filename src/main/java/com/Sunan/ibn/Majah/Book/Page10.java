/*
 * Empty subclass; PageActivity reads 10 from its name and shows drawable page10.
 */
package com.Sunan.ibn.Majah.Book;

public class Page10 extends PageActivity {
}
