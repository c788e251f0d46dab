/*
 * Shared spike block; each subclass passes in only a block entity type and a procedure. m_6227_
 * runs that procedure with the player, and then, only for a ServerPlayer, opens the menu of the
 * block entity at the clicked position through NetworkHooks, which sends the position along.
 * m_142194_ builds the block entity from the stored type.
 */
package net.dorvalor.block;

import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;

public class SpikeBlock extends Block implements EntityBlock {
	/**
	 * Public because SpikeBlockEntity reads it from its state's block to pick its own type.
	 */
	public final RegistryObject<BlockEntityType<?>> type;
	private final Consumer<Entity> onRightClicked;

	public SpikeBlock(RegistryObject<BlockEntityType<?>> type, Consumer<Entity> onRightClicked) {
		super(BlockBehaviour.Properties.m_284310_());
		this.type = type;
		this.onRightClicked = onRightClicked;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		onRightClicked.accept(entity);
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, (MenuProvider) world.m_7702_(pos), pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return type.get().m_155264_(pos, state);
	}
}
