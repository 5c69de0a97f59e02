/*
 * Empty subclass; PageActivity reads 35 from its name and shows drawable page35.
 */
package com.Sunan.ibn.Majah.Book;

public class Page35 extends PageActivity {
}
