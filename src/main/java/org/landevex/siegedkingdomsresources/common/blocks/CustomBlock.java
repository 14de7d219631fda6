package org.landevex.siegedkingdomsresources.common.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CustomBlock extends Block {
    public CustomBlock(Properties properties) {
        super(properties);
    }

    /**
     * Only the second coordinate is shifted, by 4; the other two are kept. The parent's result is
     * still returned.
     */
    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult result) {
        // Teleport the player four blocks up
        player.m_6034_(player.m_20185_(), player.m_20186_() + 4, player.m_20189_());
        return super.m_6227_(state, level, pos, player, hand, result);
    }

    /**
     * Runs for any Entity, not only players. The m_20242_(true) call stays in effect afterwards;
     * Whoops.m_7203_ is the only call that passes false.
     */
    @Override
    public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
        entity.m_20334_(0, 1, 0);
        entity.m_20242_(true);
        super.m_141947_(level, pos, state, entity);
    }
}
