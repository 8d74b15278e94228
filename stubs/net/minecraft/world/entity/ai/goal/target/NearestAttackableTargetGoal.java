// Stand-in.
package net.minecraft.world.entity.ai.goal.target;
/**
 * Only stores its arguments; the real goal searches for and sets a target.
 */
public record NearestAttackableTargetGoal<T>(Object mob, Class<T> target, boolean mustSee) {}
