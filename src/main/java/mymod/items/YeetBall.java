/*
 * A throwable item in Main.meme_mod_items, scaled by 0.5f. It names EntityYeetBall as its
 * projectile class.
 */
package mymod.items;

import library.entities.projectile.LibEntityProjectile;
import library.items.LibItemProjectile;

import mymod.Main;
import mymod.entities.projectiles.EntityYeetBall;

public class YeetBall extends LibItemProjectile {

    public YeetBall(String registryName) {
        super(registryName);
        this.func_77637_a(Main.meme_mod_items);
        this.setScale(0.5f);
        // The value 64 is passed to func_77625_d after scaling, in the constructor.
        this.func_77625_d(64);
    }

    @Override
    public Class<? extends LibEntityProjectile> getEntityProjectile() {
        return EntityYeetBall.class;
    }
}
