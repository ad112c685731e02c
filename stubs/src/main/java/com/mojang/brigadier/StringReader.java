// Stand-in (stubs/) for Brigadier: reads a command line word by word.
package com.mojang.brigadier;

public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public boolean canRead() {
		return cursor < string.length();
	}

	public int getCursor() {
		return cursor;
	}

	public void setCursor(int cursor) {
		this.cursor = cursor;
	}

	/**
	 * Splits only at spaces, with no quoted strings as in Brigadier's reader.
	 */
	public String readWord() {
		int end = string.indexOf(' ', cursor);
		String word = string.substring(cursor, end < 0 ? string.length() : end);
		cursor = end < 0 ? string.length() : end + 1;
		return word;
	}

	public String readRest() {
		String rest = string.substring(cursor);
		cursor = string.length();
		return rest;
	}
}
