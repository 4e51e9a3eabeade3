/* Stand-in for Forge's pre-init event, sent first while a mod loads. */
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
