/*
 * Empty subclass; PageActivity reads 66 from its name and shows drawable page66.
 */
package com.Sunan.ibn.Majah.Book;

public class Page66 extends PageActivity {
}
