// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

public class ResourceLocation {
    private String namespace, path;

    public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }

    public String getResourceDomain() { return namespace; }

    public String getResourcePath() { return path; }

    @Override
    public String toString() { return namespace + ":" + path; }

    @Override
    public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(toString()); }

    @Override
    public int hashCode() { return toString().hashCode(); }
}
