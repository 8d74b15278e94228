// Stand-in.
package net.minecraft.world.entity.monster;
import java.util.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class Monster {
    public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
    private final HashMap<Object, Object> items = new HashMap<>();
    protected Monster(Object type, Object level) { m_8099_(); }
    protected void m_8099_() {}
    public void m_8061_(Object slot, Object stack) { items.put(slot, stack); }
    public Object m_6844_(Object slot) { return items.get(slot); }
    public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
    /**
     * Keyed by priority, so a repeated priority overwrites the earlier goal, whereas the real
     * selector keeps both.
     */
    public static class GoalSelector extends TreeMap<Integer, Object> { public void m_25352_(int priority, Object goal) { put(priority, goal); } }
}
