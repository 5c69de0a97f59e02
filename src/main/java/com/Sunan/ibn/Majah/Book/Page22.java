/*
 * Empty subclass; PageActivity reads 22 from its name and shows drawable page22.
 */
package com.Sunan.ibn.Majah.Book;

public class Page22 extends PageActivity {
}
