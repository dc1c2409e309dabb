/*
 * Base proxy whose hooks do nothing; addArmour always returns 0.
 */
package nl.velsafen.SlimesPlus;

public class CommonProxy
{
    public void registerRendering()
    {

    }
    
    public int addArmour(String type)
    {
    	return 0;
    }
}
