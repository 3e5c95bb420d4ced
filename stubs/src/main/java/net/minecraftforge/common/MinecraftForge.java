// Stand-in for Forge 35 (not Forge): the Forge event bus; the launcher gives each load a fresh one.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
    public static IEventBus EVENT_BUS = new EventBus();
}
