// Stand-in for Forge's IWorldGenerator.
package cpw.mods.fml.common;

public interface IWorldGenerator {
}
