// Stand-in for Minecraft's Fluids: no fluid, still water and flowing water; water ticks every 5 game ticks.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid(0);
	public static final Fluid f_76193_ = new Fluid(5);
	public static final Fluid f_76192_ = new Fluid(5);
}
