// Stand-in for Forge's FMLPreInitializationEvent (not the real Forge): carries nothing.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
