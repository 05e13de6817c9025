// Stand-in for Minecraft 1.12.2.
package net.minecraft.client;

import net.minecraft.client.gui.inventory.*;
import net.minecraft.client.renderer.texture.*;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public GuiContainer currentScreen;
    private TextureManager textureManager = new TextureManager();

    public static Minecraft getMinecraft() { return INSTANCE; }

    public TextureManager getTextureManager() { return textureManager; }

    public void displayGuiScreen(GuiContainer screen) { screen.mc = this; screen.initGui(); currentScreen = screen; }
}
