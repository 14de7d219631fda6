// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.Supplier;

import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(Supplier<T> factory) {
    public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new);
    public static final EntityType<Chicken> f_20555_ = new EntityType<>(Chicken::new);

    /**
     * Never returns null, unlike Minecraft; it only sets the level.
     */
    public T m_20615_(Level level) {
        T entity = factory.get();
        entity.f_19853_ = level;
        return entity;
    }
}
