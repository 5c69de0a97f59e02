/*
 * Empty subclass; PageActivity reads 68 from its name and shows drawable page68.
 */
package com.Sunan.ibn.Majah.Book;

public class Page68 extends PageActivity {
}
