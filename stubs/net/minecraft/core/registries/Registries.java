// Stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Keys are plain strings here, unlike Minecraft, where they are ResourceKey objects.
	 */
	public static final String ITEM = "item";
	public static final String PAINTING_VARIANT = "painting_variant";
	public static final String CREATIVE_MODE_TAB = "creative_mode_tab";
}
