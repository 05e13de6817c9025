// Stand-in for Minecraft 1.12.2.
package net.minecraft.client;

import java.io.*;
import javax.imageio.*;

import net.minecraft.client.gui.inventory.*;
import net.minecraft.util.*;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public GuiContainer currentScreen;
    public static Minecraft getMinecraft() { return INSTANCE; }
    public void displayGuiScreen(GuiContainer screen) { screen.mc = this; screen.initGui(); currentScreen = screen; }

    // Reads assets/<domain>/<path> from the class path: a texture that is not there is an error.
    public void bindTexture(ResourceLocation location) {
        try {
            ImageIO.read(Minecraft.class.getResource("/assets/" + location.namespace + "/" + location.path)).getWidth();
        } catch (IOException | RuntimeException e) {
            throw new IllegalStateException("Missing texture " + location, e);
        }
    }
}
