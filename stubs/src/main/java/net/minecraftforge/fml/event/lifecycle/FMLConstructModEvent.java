// Stand-in for Forge's FMLConstructModEvent: a loading stage posted on the mod bus.
package net.minecraftforge.fml.event.lifecycle;

public class FMLConstructModEvent extends ParallelDispatchEvent {
}
