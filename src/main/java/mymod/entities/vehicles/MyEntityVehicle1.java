/*
 * A library vehicle whose one change is a fixed speed of 0.5 reported to its base class.
 */
package mymod.entities.vehicles;

import library.entities.vehicles.LibEntityVehicle;

import net.minecraft.world.World;

public class MyEntityVehicle1 extends LibEntityVehicle {

    public MyEntityVehicle1(World worldIn) {
        super(worldIn);
    }

    @Override
    public float getVehicleSpeed() {
        return 0.5f;
    }
}
