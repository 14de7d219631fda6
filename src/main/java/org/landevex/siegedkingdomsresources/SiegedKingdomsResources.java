/*
 * Mod entry point: the constructor attaches the block and item deferred registers to the mod event
 * bus, which creates their entries once registration events are posted.
 */
package org.landevex.siegedkingdomsresources;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.landevex.siegedkingdomsresources.core.ModBlocks;
import org.landevex.siegedkingdomsresources.core.ModItems;

@Mod("siegedkingdomsresources")
public class SiegedKingdomsResources {
    public SiegedKingdomsResources() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.BLOCKS.register(bus);
        ModItems.ITEMS.register(bus);
    }
}
