/*
 * Stand-in of the mod loader's client RenderingRegistry: keeps the armour prefixes in order and hands
 * back each one's index. No rendering.
 */
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

public class RenderingRegistry
{
    public static final List<String> armourPrefixes = new ArrayList<String>();

    public static int addNewArmourRendererPrefix(String prefix)
    {
        armourPrefixes.add(prefix);
        return armourPrefixes.size() - 1;
    }
}
