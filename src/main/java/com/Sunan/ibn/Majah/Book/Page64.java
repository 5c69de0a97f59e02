/*
 * Empty subclass; PageActivity reads 64 from its name and shows drawable page64.
 */
package com.Sunan.ibn.Majah.Book;

public class Page64 extends PageActivity {
}
