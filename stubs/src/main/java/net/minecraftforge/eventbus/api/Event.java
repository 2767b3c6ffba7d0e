// Stand-in for Forge (plain host, not its code).
package net.minecraftforge.eventbus.api;

/**
 * Empty here; Forge's Event also holds cancellation and result state.
 */
public class Event {
}
