// Stand-in for Forge's IFuelHandler.
package cpw.mods.fml.common;

public interface IFuelHandler {
}
