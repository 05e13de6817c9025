// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.projectile.*;

public abstract class RenderArrow<T extends EntityArrow> extends Render<T> {}
