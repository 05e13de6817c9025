// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer.texture;

import java.io.*;
import javax.imageio.*;

import net.minecraft.util.*;

public class TextureManager {
    public void bindTexture(ResourceLocation location) {
        try {
            ImageIO.read(TextureManager.class.getResource("/assets/" + location.namespace + "/" + location.path)).getWidth();
        } catch (IOException | RuntimeException e) {
            throw new IllegalStateException("Missing texture " + location, e);
        }
    }
}
