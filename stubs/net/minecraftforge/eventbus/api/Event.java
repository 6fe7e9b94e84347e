// Stand-in for the host's event base class (not the real class; see README).
package net.minecraftforge.eventbus.api;

public class Event {
}
