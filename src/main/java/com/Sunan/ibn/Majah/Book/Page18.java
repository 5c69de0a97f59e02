/*
 * Empty subclass; PageActivity reads 18 from its name and shows drawable page18.
 */
package com.Sunan.ibn.Majah.Book;

public class Page18 extends PageActivity {
}
