/*
 * Empty subclass; PageActivity reads 26 from its name and shows drawable page26.
 */
package com.Sunan.ibn.Majah.Book;

public class Page26 extends PageActivity {
}
