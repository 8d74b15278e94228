// Stand-in.
package net.minecraft.world.entity.ai.goal;
/**
 * Only stores its arguments; the real goal chases and strikes a target.
 */
public record MeleeAttackGoal(Object mob, double speed, boolean followEvenIfNotSeen) {}
