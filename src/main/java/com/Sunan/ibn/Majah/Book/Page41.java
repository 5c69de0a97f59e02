/*
 * Empty subclass; PageActivity reads 41 from its name and shows drawable page41.
 */
package com.Sunan.ibn.Majah.Book;

public class Page41 extends PageActivity {
}
