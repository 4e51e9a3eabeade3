/* Stand-in for Minecraft 1.9.4's ItemFood: an item that keeps its food values. */
package net.minecraft.item;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturationModifier;
	public final boolean isWolfsFavoriteMeat;

	public ItemFood(int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat) {
		this.healAmount = healAmount;
		this.saturationModifier = saturationModifier;
		this.isWolfsFavoriteMeat = isWolfsFavoriteMeat;
	}
}
