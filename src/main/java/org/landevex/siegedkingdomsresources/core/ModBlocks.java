/*
 * Declares the mod's two blocks in Forge's block registry under the siegedkingdomsresources
 * namespace, and ModItems wraps each one in a BlockItem.
 */
package org.landevex.siegedkingdomsresources.core;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.landevex.siegedkingdomsresources.common.blocks.CustomBlock;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "siegedkingdomsresources");

    /**
     * Each entry takes a supplier, so the block is built when the registry runs, not when this
     * class loads.
     */
    public static final RegistryObject<Block> MOD_BLOCK = BLOCKS.register("mod_block",
            ()-> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76272_)));

    /**
     * Its properties come from the existing Blocks.f_50374_.
     */
    public static final RegistryObject<Block> CUSTOM_BLOCK = BLOCKS.register("custom_block",
            ()-> new CustomBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50374_)));
}
