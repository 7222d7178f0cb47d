/*
 * Client screen for a PixelPixelGUIMenu. It draws a 176 by 166 background texture at f_97735_,
 * f_97736_ and two fixed text lines over it. Key 256 closes it through f_91074_.m_6915_(). m_7856_
 * sets m_90926_ on f_91068_ to true and m_7379_ sets it back to false, so the two calls must stay
 * paired. The world, position and player are copied from the menu when the screen is constructed.
 */
package net.quavetia.mikitaea.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.quavetia.mikitaea.world.inventory.PixelPixelGUIMenu;

public class PixelPixelGUIScreen extends AbstractContainerScreen<PixelPixelGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PixelPixelGUIScreen(PixelPixelGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are both the drawn size and the texture size passed to m_93133_, so the
		// image is not stretched.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mikitaea:textures/pixel_pixel_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order decides layering: m_7333_ first, super's content over it, and m_7025_ last on
		// top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Binds the texture to slot 0, which the following m_93133_ draws from.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes on key 256 and returns true, so super does not also handle that key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Text positions are relative to the screen's draw origin at (59,12) and (56,24), both
		// drawn with colour argument -12829636.
		this.f_96547_.m_92883_(poseStack, "PixelPixel", 59, 12, -12829636);
		this.f_96547_.m_92883_(poseStack, "ITEM DELETER", 56, 24, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ set to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
	}
}
