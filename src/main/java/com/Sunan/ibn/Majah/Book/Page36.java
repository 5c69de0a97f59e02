/*
 * Empty subclass; PageActivity reads 36 from its name and shows drawable page36.
 */
package com.Sunan.ibn.Majah.Book;

public class Page36 extends PageActivity {
}
