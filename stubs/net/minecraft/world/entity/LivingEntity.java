// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
    public final List<MobEffectInstance> effects = new ArrayList<>();

    /**
     * Always true here, but Minecraft can refuse effects.
     */
    public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
}
