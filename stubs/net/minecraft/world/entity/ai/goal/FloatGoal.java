// Stand-in.
package net.minecraft.world.entity.ai.goal;
/**
 * Only stores its argument; the real goal decides when it can run and acts each tick.
 */
public record FloatGoal(Object mob) {}
