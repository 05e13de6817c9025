// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common;

public class ModContainer {
    private String modId;
    private Object mod;

    public ModContainer(String modId, Object mod) { this.modId = modId; this.mod = mod; }

    public String getModId() { return modId; }

    public Object getMod() { return mod; }
}
