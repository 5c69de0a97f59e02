/*
 * Empty subclass; PageActivity reads 70 from its name and shows drawable page70.
 */
package com.Sunan.ibn.Majah.Book;

public class Page70 extends PageActivity {
}
