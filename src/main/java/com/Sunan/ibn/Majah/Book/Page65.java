/*
 * Empty subclass; PageActivity reads 65 from its name and shows drawable page65.
 */
package com.Sunan.ibn.Majah.Book;

public class Page65 extends PageActivity {
}
