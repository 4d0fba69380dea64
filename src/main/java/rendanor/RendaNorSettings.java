/*
 * Holds the rendanor rules as public static booleans, all off by default; the @Rule annotation
 * lets the settings manager register each field by name, and mixins such as BlockMixin read the
 * fields directly on every call.
 */
package rendanor;

import carpet.settings.Rule;

public class RendaNorSettings {
	@Rule(desc = "Fire goes on any air position", category = "rendanor")
	public static boolean oldFlintAndSteelBehavior = false;

	@Rule(desc = "Ender pearls keep ticking as players do", category = "rendanor")
	public static boolean keepEnderPearlsTicked = false;

	@Rule(desc = "Potions are drunk in one tick", category = "rendanor")
	public static boolean instantPotions = false;

	@Rule(desc = "A potion adds to the same effect at the same amplifier", category = "rendanor")
	public static boolean stackingPotions = false;

	@Rule(desc = "A player's broken blocks drop into the inventory", category = "rendanor")
	public static boolean carefulBreak = false;
}
