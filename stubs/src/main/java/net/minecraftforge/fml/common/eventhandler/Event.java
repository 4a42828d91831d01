// Stand-in for Forge's Event: the base of events posted on an event bus.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Empty here, with none of the cancelling or result support that Forge's Event has.
 */
public class Event {
}
