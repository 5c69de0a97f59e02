/*
 * Empty subclass; PageActivity reads 37 from its name and shows drawable page37.
 */
package com.Sunan.ibn.Majah.Book;

public class Page37 extends PageActivity {
}
