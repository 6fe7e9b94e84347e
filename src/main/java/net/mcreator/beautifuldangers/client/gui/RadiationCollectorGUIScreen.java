/*
 * Draws the client-side screen for a container menu. The constructor copies the menu's world,
 * block coordinates and player. Each frame, the render method draws a backdrop first, then the
 * parent's rendering, then a final overlay layer. The background pass paints a full panel texture
 * and a small icon over it with blending on. Escape closes the container through the player
 * instead of taking the parent's path.
 */
package net.mcreator.beautifuldangers.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.beautifuldangers.world.inventory.RadiationCollectorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RadiationCollectorGUIScreen extends AbstractContainerScreen<RadiationCollectorGUIMenu> {
    /**
     * Refers to the very same static map as the menu class, so entries written through either
     * class are visible to both.
     */
    private final static HashMap<String, Object> guistate = RadiationCollectorGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public RadiationCollectorGUIScreen(RadiationCollectorGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Panel size is 176 by 166. The background pass reuses these two values as both the drawn
        // size and the declared texture size, so the whole texture maps onto exactly the panel
        // area.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("beautiful_dangers:textures/screens/radiation_collector_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        // Called after super, so whatever it draws lands over everything the parent drew.
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    /**
     * Empty body, so nothing from the parent's version of this pass is drawn.
     */
    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // Resets the tint to opaque white and turns on standard alpha blending for both images;
        // blending is switched off again once they are drawn.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        // A 16 by 16 icon placed 103 right and 31 down from the panel's top-left corner, for
        // example at (403, 231) when the panel sits at (300, 200).
        guiGraphics.m_280163_(new ResourceLocation("beautiful_dangers:textures/screens/image-strelka.png"), this.f_97735_ + 103, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // 256 is the GLFW code for Escape. It closes the container through the client player and
        // returns true, so the parent never handles that key.
        if (key == 256) {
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
    public void m_7856_() {
        super.m_7856_();
    }
}
