/*
 * Empty subclass; PageActivity reads 30 from its name and shows drawable page30.
 */
package com.Sunan.ibn.Majah.Book;

public class Page30 extends PageActivity {
}
