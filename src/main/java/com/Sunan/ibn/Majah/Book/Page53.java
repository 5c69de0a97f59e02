/*
 * Empty subclass; PageActivity reads 53 from its name and shows drawable page53.
 */
package com.Sunan.ibn.Majah.Book;

public class Page53 extends PageActivity {
}
