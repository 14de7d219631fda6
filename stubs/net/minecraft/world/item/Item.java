// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
    public final Properties properties;

    public Item(Properties properties) { this.properties = properties; }

    /**
     * Always PASS, though Minecraft also handles food.
     */
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS); }

    public boolean m_7579_(ItemStack stack, LivingEntity enemy, LivingEntity attacker) { return false; }

    public ItemStack m_7968_() { return new ItemStack(this); }

    public static class Properties {
        public boolean fireResistant;
        public CreativeModeTab tab;

        public Properties m_41486_() { fireResistant = true; return this; }

        public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
    }
}
