/*
 * Empty subclass; PageActivity reads 45 from its name and shows drawable page45.
 */
package com.Sunan.ibn.Majah.Book;

public class Page45 extends PageActivity {
}
