/*
 * An arrow projectile that reports meme_arrow as its item, passes 3.0 to an inherited setter at
 * construction, and sets any entity it hits on fire for 5 before the base hit handling runs.
 */
package mymod.entities.projectiles;

import library.entities.projectile.LibEntityArrow;

import mymod.ModItems;

import net.minecraft.item.Item;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityMemeArrow extends LibEntityArrow {

    public EntityMemeArrow(World world) {
        super(world);
        this.func_70239_b(3.0D);
    }

    @Override
    public Item getItemProjectile() {
        return ModItems.meme_arrow;
    }

    @Override
    protected void func_184549_a(RayTraceResult raytraceResultIn) {
        // A block hit leaves the entity field null, so only entity hits burn.
        if (raytraceResultIn.field_72308_g != null) {
            raytraceResultIn.field_72308_g.func_70015_d(5);
        }
        super.func_184549_a(raytraceResultIn);
    }
}
