// Stand-in.
package net.minecraft.client.model;
/**
 * Holds only the root, while the real model takes its body parts from it.
 */
public record HumanoidModel<T>(Object root) {}
