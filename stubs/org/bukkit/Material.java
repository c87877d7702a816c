// Bukkit stand-in
package org.bukkit;
/**
 * Holds only six materials, unlike Bukkit's full list.
 */
public enum Material{AIR, BOOK, BOOK_AND_QUILL, BOOKSHELF, PAPER, WRITTEN_BOOK}
