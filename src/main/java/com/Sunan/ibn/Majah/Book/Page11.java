/*
 * Empty subclass; PageActivity reads 11 from its name and shows drawable page11.
 */
package com.Sunan.ibn.Majah.Book;

public class Page11 extends PageActivity {
}
