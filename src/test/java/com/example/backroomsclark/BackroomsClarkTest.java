/*
 * Checks the mod end to end through the Game harness, whose static setup builds the mod and posts
 * its events before either spawn call runs. Each spawn returns a text dump of attributes, held
 * item, goal and target maps, texture and scale, and the tests match patterns in it. The last test
 * resolves dimension keys to bundled JSON files.
 */
package com.example.backroomsclark;

import static org.junit.Assert.*;

import com.example.backroomsclark.world.ModDimensions;
import example.Game;
import net.minecraft.resources.ResourceKey;
import org.junit.Test;

public class BackroomsClarkTest {
    /**
     * Both spawns run once, at class initialisation, and every test reads the same two strings.
     */
    private static final String CLARK = Game.spawn("backrooms_clark:captain_clark"), BACTERIA = Game.spawn("backrooms_clark:bacteria");

    @Test
    public void loadedModSpawnsCreaturesWithTheirAttributesGearAndGoals() {
        // The (?s) flag lets .* cross the newlines that spawn inserts, and the order requires
        // health, then the sword, then a goal with speed 1.2, then priority 1 among the targets.
        assertTrue(CLARK.matches("(?s).*max_health=50.0.*iron_sword.*speed=1.2.*targets \\{1=.*"));
        assertTrue(BACTERIA.contains("max_health=60.0"));
    }

    @Test
    public void creaturesRenderWithTheirTextureAndScale() {
        // The pose stack starts at 1, 1, 1, so these numbers are exactly the factors the renderer
        // applied.
        assertTrue(BACTERIA.endsWith(" backrooms_clark:textures/entity/bacteria.png scale 0.8, 1.4, 0.8"));
        for (String png : new String[] {"captain_clark", "bacteria"}) assertNotNull(getClass().getResource("/assets/backrooms_clark/textures/entity/" + png + ".png"));
    }

    @Test
    public void dimensionKeysLeadToTheirData() throws Exception {
        // The dimension JSON must mention the dimension type's id, printed as namespace:path.
        assertTrue(new String(data(ModDimensions.THE_BACKROOMS_KEY).readAllBytes()).contains(ModDimensions.THE_BACKROOMS_TYPE.m_135782_().toString()));
        assertNotNull(data(ModDimensions.THE_BACKROOMS_TYPE));
    }

    private java.io.InputStream data(ResourceKey<?> key) {
        // Builds /data/<namespace>/<registry path>/<path>.json and ignores the registry's
        // namespace; for a key ns:p in registry minecraft:dimension_type this gives
        // /data/ns/dimension_type/p.json.
        return getClass().getResourceAsStream("/data/" + key.m_135782_().m_135827_() + "/" + key.m_211136_().m_135815_() + "/" + key.m_135782_().m_135815_() + ".json");
    }
}
