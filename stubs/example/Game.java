// Example: plays the game and its mod loader.
package example;

import com.example.backroomsclark.BackroomsClark;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The static block builds the mod once and posts the attribute and renderer events itself; in
 * Forge the loader fires these during startup.
 */
public class Game {
    static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
    static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

    static { new BackroomsClark(); var bus = FMLJavaModLoadingContext.get().getModEventBus(); bus.post(ATTRIBUTES); bus.post(RENDERERS); }

    public static String spawn(String id) {
        var type = ForgeRegistries.ENTITY_TYPES.get(id);
        var mob = (Monster) type.m_20615_(new Level());
        var ps = new PoseStack();
        var texture = RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context()).m_7392_(mob, ps);
        return id + " " + ATTRIBUTES.get(type) + " " + mob.m_6844_(EquipmentSlot.MAINHAND) + "\n goals " + mob.f_21345_ + "\n targets " + mob.f_21346_ + "\n " + texture + " scale " + ps.x + ", " + ps.y + ", " + ps.z;
    }

    public static void main(String[] args) { ForgeRegistries.ENTITY_TYPES.keySet().forEach(id -> System.out.println(spawn(id))); }
}
