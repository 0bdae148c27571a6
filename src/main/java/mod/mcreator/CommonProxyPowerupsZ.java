/*
 * Server proxy whose renderer registration does nothing.
 */
package mod.mcreator;

public class CommonProxyPowerupsZ {
	public void registerRenderers(PowerupsZ ins) {
	}
}
