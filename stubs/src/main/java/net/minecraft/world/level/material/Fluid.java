// Stand-in for Minecraft's Fluid (with FlowingFluid's source state): a kind of fluid and how often it ticks.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class Fluid {
	private final int tickDelay;

	public Fluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	public FluidState m_76145_() {
		return new FluidState(this);
	}

	public FluidState m_76068_(boolean falling) {
		return m_76145_();
	}

	public int m_6718_(LevelReader level) {
		return tickDelay;
	}
}
