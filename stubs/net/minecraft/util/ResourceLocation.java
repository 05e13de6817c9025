// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

public class ResourceLocation {
    public String namespace, path;
    /**
     * Keeps the case of both parts, where Minecraft lowercases them.
     */
    public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
    public String toString() { return namespace + ":" + path; }
    public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(toString()); }
    public int hashCode() { return toString().hashCode(); }
}
