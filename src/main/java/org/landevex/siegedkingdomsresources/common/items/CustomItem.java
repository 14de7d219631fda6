/*
 * On m_7203_, gives the player a MobEffects.f_19605_ effect, then builds a lightning bolt from the
 * player's m_20185_, m_20186_ and m_20189_ values and adds it to the level, returning whatever the
 * base Item returns.
 */
package org.landevex.siegedkingdomsresources.common.items;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CustomItem extends Item {
    public CustomItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        // In the MobEffectInstance constructor, 300 is the duration in ticks and 1 the amplifier.
        player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 1));
        LightningBolt lightningBolt = EntityType.f_20465_.m_20615_(level);
        lightningBolt.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
        level.m_7967_(lightningBolt);
        return super.m_7203_(level, player, hand);
    }
}
