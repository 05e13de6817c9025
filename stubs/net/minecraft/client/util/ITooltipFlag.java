// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.util;

public interface ITooltipFlag {}
