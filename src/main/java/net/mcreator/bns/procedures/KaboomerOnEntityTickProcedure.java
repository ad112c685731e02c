package net.mcreator.bns.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.LevelAccessor;

public class KaboomerOnEntityTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity does nothing, and so does any entity that is not both a Mob and a Creeper.
		if (entity == null)
			return;
		// An aggressive kaboomer that has walked into a wall lights its fuse, so it blows through the wall
		if (entity instanceof Mob _mobEnt && _mobEnt.m_5912_() && entity.f_19862_ && entity instanceof Creeper _creeper && !_creeper.m_32311_()) {
			// m_32311_ is checked first, so a fuse already lit is not started again on later
			// ticks.
			_creeper.m_32312_();
		}
	}
}
