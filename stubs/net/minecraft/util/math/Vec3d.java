// Stand-in for Minecraft 1.12.2.
package net.minecraft.util.math;

public class Vec3d {
    public double x, y, z;
    public Vec3d(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public Vec3d add(Vec3d other) { return new Vec3d(x + other.x, y + other.y, z + other.z); }
    public Vec3d scale(double factor) { return new Vec3d(x * factor, y * factor, z * factor); }
    public double lengthVector() { return Math.sqrt(x * x + y * y + z * z); }
}
