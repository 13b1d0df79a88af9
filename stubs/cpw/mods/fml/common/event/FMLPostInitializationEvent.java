// Stand-in for Forge's FMLPostInitializationEvent (not the real Forge): carries nothing.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
