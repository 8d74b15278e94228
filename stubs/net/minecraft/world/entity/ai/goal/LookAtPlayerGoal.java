// Stand-in.
package net.minecraft.world.entity.ai.goal;
/**
 * Only stores its arguments; the real goal turns the mob toward nearby entities.
 */
public record LookAtPlayerGoal(Object mob, Class<?> lookAt, float distance) {}
