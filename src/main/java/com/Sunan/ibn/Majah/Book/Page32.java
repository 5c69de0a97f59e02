/*
 * Empty subclass; PageActivity reads 32 from its name and shows drawable page32.
 */
package com.Sunan.ibn.Majah.Book;

public class Page32 extends PageActivity {
}
