/*
 * m_7203_ passes false to the user's m_20242_. m_7579_ gives the enemy the same (0,1,0) m_20334_
 * value that CustomBlock uses, then sets up a chicken at the enemy with (0,2,0) and adds it to the
 * enemy's f_19853_ level. Both return the base Item's result.
 */
package org.landevex.siegedkingdomsresources.common.items;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Whoops extends Item {
    public Whoops(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        // This reaches only the Player using the item, so non-player entities set by
        // CustomBlock.m_141947_ are never reset here.
        player.m_20242_(false);
        return super.m_7203_(level, player, hand);
    }

    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity enemy, LivingEntity attacker) {
        enemy.m_20334_(0,1,0);
        Chicken chicken = EntityType.f_20555_.m_20615_(enemy.f_19853_);
        chicken.m_6034_(enemy.m_20185_(),enemy.m_20186_(), enemy.m_20189_());
        chicken.m_20334_(0, 2, 0);
        enemy.f_19853_.m_7967_(chicken);
        return super.m_7579_(stack, enemy, attacker);
    }
}
