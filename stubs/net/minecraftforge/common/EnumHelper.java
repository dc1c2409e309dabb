/*
 * Stand-in of the mod loader's EnumHelper: makes a new tool or armour material with the given figures.
 */
package net.minecraftforge.common;

import unnamed.uq;
import unnamed.wl;

public class EnumHelper
{
    public static wl addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, int damage, int enchantability)
    {
        return new wl(name, harvestLevel, maxUses, efficiency, damage, enchantability);
    }

    public static uq addArmorMaterial(String name, int durability, int[] reductions, int enchantability)
    {
        return new uq(name, durability, reductions, enchantability);
    }
}
