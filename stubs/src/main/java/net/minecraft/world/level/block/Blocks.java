// Stand-in (stubs/) for Minecraft: those bns names, and stone, glass and water.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(false);
	public static final Block f_50627_ = new Block(false);
	public static final Block f_50626_ = new Block(false);
	public static final Block f_50083_ = new Block(false);
	public static final Block STONE = new Block(true);
	public static final Block GLASS = new Block(false, "forge:glass/silica");
	public static final Block WATER = new Block(false);
}
