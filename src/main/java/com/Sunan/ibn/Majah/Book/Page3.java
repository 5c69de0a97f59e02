/*
 * Empty subclass; PageActivity reads 3 from its name and shows drawable page3.
 */
package com.Sunan.ibn.Majah.Book;

public class Page3 extends PageActivity {
}
