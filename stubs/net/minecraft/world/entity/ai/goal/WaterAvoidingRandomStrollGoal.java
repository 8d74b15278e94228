// Stand-in.
package net.minecraft.world.entity.ai.goal;
/**
 * Only stores its arguments; the real goal moves the mob about.
 */
public record WaterAvoidingRandomStrollGoal(Object mob, double speed) {}
