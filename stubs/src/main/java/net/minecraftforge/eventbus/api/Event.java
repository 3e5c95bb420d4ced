// Stand-in for Forge 35 (not Forge): the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
