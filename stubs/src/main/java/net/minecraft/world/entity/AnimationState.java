// Stand-in (stubs/) for Minecraft.
package net.minecraft.world.entity;

public class AnimationState {
	private long last = Long.MAX_VALUE, time; // last: millis of the last update, MAX_VALUE while stopped

	public void m_246184_(boolean run, int tick) {
		if (!run)
			m_216973_();
		else if (!m_216984_())
			m_216977_(tick);
	}

	public void m_216974_(float ageInTicks, float speed) {
		if (m_216984_()) {
			long now = (long) Math.floor(ageInTicks * 50);
			time += (long) ((now - last) * speed);
			last = now;
		}
	}

	public long m_216981_() {
		return time;
	}

	public boolean m_216984_() {
		return last != Long.MAX_VALUE;
	}

	public void m_216977_(int tick) {
		last = tick * 50L;
		time = 0;
	}

	public void m_216973_() {
		last = Long.MAX_VALUE;
	}
}
