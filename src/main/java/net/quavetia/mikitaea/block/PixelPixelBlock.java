/*
 * Block with a block entity that opens a menu when used. m_142194_ creates a PixelPixelBlockEntity
 * for each position where the block is placed. m_6227_ then opens that entity's GUI for the player
 * who used the block.
 */
package net.quavetia.mikitaea.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.quavetia.mikitaea.block.entity.PixelPixelBlockEntity;

public class PixelPixelBlock extends Block implements EntityBlock {
	public PixelPixelBlock() {
		super(Properties.m_60926_(Blocks.f_50075_));
		setRegistryName("pixel_pixel");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PixelPixelBlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// Only the server-side call opens the screen. On the client the player is not a
		// ServerPlayer, so that side just returns SUCCESS. The block entity at pos is cast to
		// MenuProvider, so it must implement that interface.
		if (player instanceof ServerPlayer serverPlayer)
			NetworkHooks.openGui(serverPlayer, (MenuProvider) world.m_7702_(pos), pos);
		return InteractionResult.SUCCESS;
	}
}
