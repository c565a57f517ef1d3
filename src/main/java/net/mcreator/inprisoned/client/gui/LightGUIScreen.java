/*
 * Draws a container screen for a LightGUIMenu. The constructor copies the level, position and
 * player from the menu and sets f_97726_ and f_97727_. The background pass paints one texture with
 * blending, m_280003_ draws nothing, and Escape is intercepted before the superclass sees it.
 */
package net.mcreator.inprisoned.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.inprisoned.world.inventory.LightGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class LightGUIScreen extends AbstractContainerScreen<LightGUIMenu> {
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public LightGUIScreen(LightGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These two values must stay in step with the final 176 and 166 in the texture draw,
        // because that draw reads them as well as the literals.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Resets the shader colour to opaque white so an earlier tint does not colour the
        // background. Blending is turned off again after the draw so it does not carry into later
        // rendering.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(new ResourceLocation("inprisoned:textures/screens/lightener.png"), this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, 176, 166);
        RenderSystem.disableBlend();
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Escape is consumed here; returning true keeps super from handling it as well.
        if (key == GLFW.GLFW_KEY_ESCAPE) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }
}
