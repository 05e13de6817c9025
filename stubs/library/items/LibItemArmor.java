// Replacement for the modding library.
package library.items;

import library.*;

import net.minecraft.entity.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;

public abstract class LibItemArmor extends ItemArmor implements ILibObject {

    public LibItemArmor(String registryName, ArmorMaterial material, EntityEquipmentSlot slot) {
        super(material, slot);
        setRegistryName(registryName);
    }

    protected abstract String getArmorWrapTexture();

    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
        return getRegistryName().namespace + ":textures/models/armor/" + getArmorWrapTexture() + "_layer_"
               + (slot == EntityEquipmentSlot.LEGS ? 2 : 1) + ".png";
    }
}
