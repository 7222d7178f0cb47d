/*
 * Block entity holding a one-slot item inventory. The inventory is written into and read back from
 * a CompoundTag, sent to clients in a block entity data packet, opened as a PixelPixelGUIMenu, and
 * offered per side through item handler capabilities. m_6945_ writes the stacks and m_142466_
 * rebuilds them, and m_5995_ and m_7033_ reuse m_6945_, so the tag a client receives is the one
 * onDataPacket passes back into m_142466_. Automation may insert into any slot from any side,
 * while m_7157_ refuses extraction from slot 0.
 */
package net.quavetia.mikitaea.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;
import net.quavetia.mikitaea.init.MikitaeaModBlockEntities;
import net.quavetia.mikitaea.world.inventory.PixelPixelGUIMenu;

public class PixelPixelBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Starts as a single empty stack. m_6643_ reports this list's size, so a list of another size
	 * handed to m_6520_ changes the slot count.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(1, ItemStack.f_41583_);
	/**
	 * One wrapper per Direction, looked up by ordinal in getCapability and invalidated in m_7651_.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public PixelPixelBlockEntity(BlockPos position, BlockState state) {
		super(MikitaeaModBlockEntities.PIXEL_PIXEL, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Unless m_59631_ returns true, the list is replaced by a fresh empty one of the same size
		// before the tag's stacks are copied in, so earlier stacks are not kept.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public CompoundTag m_6945_(CompoundTag compound) {
		super.m_6945_(compound);
		// Stacks are written only when m_59634_ returns false, but the same tag is returned either
		// way, which m_5995_ relies on.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		return compound;
	}

	@Override
	public ClientboundBlockEntityDataPacket m_7033_() {
		// The packet carries this entity's position f_58858_, the constant 0 and the full tag
		// built by m_5995_.
		return new ClientboundBlockEntityDataPacket(this.f_58858_, 0, this.m_5995_());
	}

	@Override
	public CompoundTag m_5995_() {
		// Starts from an empty tag, so the result holds only what m_6945_ and its supers write.
		return this.m_6945_(new CompoundTag());
	}

	@Override
	public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {
		// The packet's tag goes through the same read path as a saved tag.
		this.m_142466_(pkt.m_131708_());
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first non-empty stack, so a list with no stacks counts as empty.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("pixel_pixel");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The block position reaches the menu inside a new unpooled buffer written with m_130064_.
		return new PixelPixelGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Pixel Pixel");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// Accepts every stack in every slot, and m_7155_ delegates here, so insertion from a side
		// is not limited either.
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Each side sees all slot indices from 0 up to m_6643_() exclusive, which is {0} for one
		// slot.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// Slot 0 is never extractable from any side, which blocks all side extraction while only
		// one slot exists.
		if (index == 0)
			return false;
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Sided handlers are returned only while f_58859_ is false, for a non-null side and the
		// item handler capability. Any other case goes to super.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Invalidates every handler so that LazyOptionals handed out earlier no longer resolve.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}
