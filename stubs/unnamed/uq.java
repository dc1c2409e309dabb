/*
 * Stand-in of the game's armour material: keeps the figures it is made with.
 */
package unnamed;

public class uq
{
    public final String name;
    public final int durability;
    public final int[] reductions;
    public final int enchantability;

    public uq(String name, int durability, int[] reductions, int enchantability)
    {
        this.name = name;
        this.durability = durability;
        this.reductions = reductions;
        this.enchantability = enchantability;
    }
}
