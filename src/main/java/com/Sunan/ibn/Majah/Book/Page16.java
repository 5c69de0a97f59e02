/*
 * Empty subclass; PageActivity reads 16 from its name and shows drawable page16.
 */
package com.Sunan.ibn.Majah.Book;

public class Page16 extends PageActivity {
}
