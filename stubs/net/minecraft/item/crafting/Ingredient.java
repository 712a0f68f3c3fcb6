// Stand-in for Minecraft's Ingredient: which stacks a recipe or repair accepts; EMPTY accepts none.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
