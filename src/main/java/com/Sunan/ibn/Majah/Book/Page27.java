/*
 * Empty subclass; PageActivity reads 27 from its name and shows drawable page27.
 */
package com.Sunan.ibn.Majah.Book;

public class Page27 extends PageActivity {
}
