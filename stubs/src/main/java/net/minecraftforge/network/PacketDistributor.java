// Stand-in (stubs/) for Forge.
package net.minecraftforge.network;

import java.util.function.*;

import net.minecraft.server.level.*;

/**
 * Targets here are only player filters, unlike Forge's packet-sending targets.
 */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public record PacketTarget(Predicate<ServerPlayer> includes) {
	}

	public PacketTarget with(Supplier<T> target) {
		return new PacketTarget(player -> player == target.get());
	}

	public PacketTarget noArg() {
		return new PacketTarget(player -> true);
	}
}
