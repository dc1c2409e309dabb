/*
 * Stand-in of the game's tool material: keeps the figures it is made with.
 */
package unnamed;

public class wl
{
    public final String name;
    public final int harvestLevel;
    public final int maxUses;
    public final float efficiency;
    public final int damage;
    public final int enchantability;

    public wl(String name, int harvestLevel, int maxUses, float efficiency, int damage, int enchantability)
    {
        this.name = name;
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.damage = damage;
        this.enchantability = enchantability;
    }
}
