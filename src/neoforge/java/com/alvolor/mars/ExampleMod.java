package com.alvolor.mars;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

/**
 * NeoForge loads this class only when MODID matches a declared mod id.
 */
@Mod(ExampleMod.MODID)
public class ExampleMod {
    // Define mod id in a common place for everything to reference
    public static final String MODID = "alvolor";

    public ExampleMod(IEventBus modEventBus, ModContainer modContainer) {
        
    }
}
