/*
 * Empty subclass; PageActivity reads 40 from its name and shows drawable page40.
 */
package com.Sunan.ibn.Majah.Book;

public class Page40 extends PageActivity {
}
