/*
 * Registers six entity classes by name with the library. Separately, on the client only, it binds
 * a model or sprite for five of them; the vehicle gets neither.
 */
package mymod;

import library.LibRegistry;
import library.entities.mobs.models.LibModelWolf;
import library.entities.mobs.models.LibModelZombie;

import mymod.entities.mobs.EntityDoge;
import mymod.entities.mobs.EntityMatt;
import mymod.entities.mobs.EntityMii;
import mymod.entities.projectiles.EntityMemeArrow;
import mymod.entities.projectiles.EntityYeetBall;
import mymod.entities.vehicles.MyEntityVehicle1;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ModEntities
{
    public static void preInit()
    {
        // --------------------------------------------------------------------------
        // Entities (and Mobs)
        LibRegistry.registerEntity("yeet_ball", EntityYeetBall.class);
        LibRegistry.registerEntity("meme_arrow", EntityMemeArrow.class);
        // Only doge passes two extra ints; the other five entities use the shorter overload.
        LibRegistry.registerEntity("doge", EntityDoge.class, 0xCFC285, 0xB59C35);
        LibRegistry.registerEntity("matt", EntityMatt.class);
        LibRegistry.registerEntity("mii", EntityMii.class);
        LibRegistry.registerEntity("my_entity_vehicle_1", MyEntityVehicle1.class);
        
    }
    
    @SideOnly(Side.CLIENT)
    public static void registerEntityModels()
    {
        // --------------------------------------------------------------------------
        // Entities (and Mobs) Models
        LibRegistry.registerProjectileModel(EntityMemeArrow.class);
        LibRegistry.registerProjectileSprite(EntityYeetBall.class, 0.5f);
        // Matt and Mii share the zombie model class at a float of 1.0, while doge uses the wolf
        // model at 0.7.
        LibRegistry.registerMobModel(EntityDoge.class, LibModelWolf.class, 0.7f);
        LibRegistry.registerMobModel(EntityMatt.class, LibModelZombie.class, 1.0f);
        LibRegistry.registerMobModel(EntityMii.class, LibModelZombie.class, 1.0f);
        
    }
    
    public static void registerEntitySpawns()
    {
    }
}
