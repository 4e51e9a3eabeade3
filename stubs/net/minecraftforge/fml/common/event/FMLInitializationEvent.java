/* Stand-in for Forge's init event, sent after pre-init while a mod loads. */
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
