/*
 * Empty subclass; PageActivity reads 61 from its name and shows drawable page61.
 */
package com.Sunan.ibn.Majah.Book;

public class Page61 extends PageActivity {
}
