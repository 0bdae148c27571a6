// Forge stand-in.
package cpw.mods.fml.common;

/**
 * Lacks Forge's generate method.
 */
public interface IWorldGenerator {
}
