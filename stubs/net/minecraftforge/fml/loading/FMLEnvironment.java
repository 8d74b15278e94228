// Stand-in.
package net.minecraftforge.fml.loading;
import net.minecraftforge.api.distmarker.Dist;
/**
 * Fixed to CLIENT, while the real value depends on how the game was launched.
 */
public interface FMLEnvironment { Dist dist = Dist.CLIENT; }
