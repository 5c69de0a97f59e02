/*
 * Empty subclass; PageActivity reads 50 from its name and shows drawable page50.
 */
package com.Sunan.ibn.Majah.Book;

public class Page50 extends PageActivity {
}
