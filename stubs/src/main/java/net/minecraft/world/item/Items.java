// Stand-in (stubs/) for Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42403_ = new Item(new Item.Properties());
}
