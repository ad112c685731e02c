// Stand-in (stubs/) for Brigadier.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.*;
import com.mojang.brigadier.context.*;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	private final String literal;

	private LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	public boolean parse(StringReader input, CommandContext<S> context) {
		int start = input.getCursor();
		if (input.readWord().equals(literal))
			return true;
		input.setCursor(start);
		return false;
	}
}
