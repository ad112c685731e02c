// Stand-in (stubs/) for Minecraft's launcher, the example: Dev joins and types each line of standard input.
package net.minecraft.client.main;

import java.io.*;
import java.nio.file.*;

import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;

public class Main {
	/**
	 * Unlike the game's launcher, opens no window; args[0] only names the game directory.
	 */
	public static void main(String[] args) throws Exception {
		Minecraft client = new Minecraft(Path.of(args.length > 0 ? args[0] : "run"));
		ServerPlayer player = client.join("Dev");
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		int printed = 0;
		for (String line; (line = input.readLine()) != null;) {
			if (line.startsWith("/"))
				player.runCommand(line);
			else
				for (ServerPlayer other : client.server.m_129783_().players())
					other.sendSystemMessage(Component.m_237113_("<" + player.getName() + "> " + line));
			for (int tick = 0; tick < 20; tick++)
				client.tick();
			client.render();
			while (printed < player.messages.size())
				System.out.println(player.messages.get(printed++));
		}
	}
}
