// Stand-in.
package net.minecraft.world.entity.ai.goal;
/**
 * Only stores its argument; the real goal turns the mob's head at random.
 */
public record RandomLookAroundGoal(Object mob) {}
