/*
 * Empty subclass; PageActivity reads 25 from its name and shows drawable page25.
 */
package com.Sunan.ibn.Majah.Book;

public class Page25 extends PageActivity {
}
