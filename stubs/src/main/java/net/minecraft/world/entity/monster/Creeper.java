// Stand-in (stubs/) for Minecraft: a lit fuse burns 30 ticks, then it explodes.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Creeper extends Monster {
	private boolean ignited;
	private int swell;

	public Creeper(EntityType<? extends Creeper> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_32318_() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25);
	}

	public boolean m_32311_() {
		return ignited;
	}

	public void m_32312_() {
		ignited = true;
	}

	public void m_8119_() {
		// Only ignition swells it; Minecraft also swells one near its target.
		if (ignited && ++swell >= 30 && !m_9236_().m_5776_()) {
			m_9236_().explode(m_20185_(), m_20186_(), m_20189_(), 3);
			m_146870_();
			return;
		}
		super.m_8119_();
	}
}
