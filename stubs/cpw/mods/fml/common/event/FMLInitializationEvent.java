// Stand-in for Forge's FMLInitializationEvent (not the real Forge): carries nothing.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
