/*
 * Registers the mod's four items in Forge's item registry, along with a creative tab TAB that each
 * of them passes to m_41491_. Two are BlockItems for ModBlocks entries, and the other two are
 * CustomItem and Whoops.
 */
package org.landevex.siegedkingdomsresources.core;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.landevex.siegedkingdomsresources.common.items.CustomItem;
import org.landevex.siegedkingdomsresources.common.items.Whoops;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "siegedkingdomsresources");

    public static final CreativeModeTab TAB = new CreativeModeTab("siegedkingdomsresources") {
        @Override
        public ItemStack m_6976_() {
            // Reads the MOD_BLOCK item field declared below. The forward reference is legal inside
            // a method, and the field is read only when m_6976_ runs, after static init has
            // assigned it.
            return MOD_BLOCK.get().m_7968_();
        }
    };


    public static final RegistryObject<Item> MOD_BLOCK = ITEMS.register("mod_block",
            ()-> new BlockItem(ModBlocks.MOD_BLOCK.get(), new Item.Properties().m_41491_(TAB)));

    /**
     * The item id is boing while its block's id is custom_block, so lookups by name must use
     * boing.
     */
    public static final RegistryObject<Item> CUSTOM_BLOCK = ITEMS.register("boing",
            ()-> new BlockItem(ModBlocks.CUSTOM_BLOCK.get(), new Item.Properties().m_41491_(TAB)));

    public static final RegistryObject<Item> MOD_ITEM = ITEMS.register("mod_item",
            ()-> new CustomItem(new Item.Properties().m_41491_(TAB).m_41486_()));
    public static final RegistryObject<Item> WHOOPS = ITEMS.register("whoops",
            ()-> new Whoops(new Item.Properties().m_41491_(TAB).m_41486_()));


}
