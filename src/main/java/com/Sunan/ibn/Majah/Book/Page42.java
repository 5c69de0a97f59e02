/*
 * Empty subclass; PageActivity reads 42 from its name and shows drawable page42.
 */
package com.Sunan.ibn.Majah.Book;

public class Page42 extends PageActivity {
}
