/*
 * Declares the mod entry class, whose constructor registers the mod instance on the Forge event
 * bus.
 */
package org.telnelix.commandblocktweaker;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(CommandBlockTweaker.MODID)
public class CommandBlockTweaker {
    public static final String MODID = "commandblocktweaker";
    public CommandBlockTweaker() {
        MinecraftForge.EVENT_BUS.register(this);
    }
}
