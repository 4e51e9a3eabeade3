/*
 * Stand-in for Forge's mod loader on Minecraft 1.9.4: the host's part of starting a mod on a client
 * or a dedicated server. Usage: Loader <client|server> <mod class>
 */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
	/** The id of the mod being loaded. */
	public static String modId;

	public static void main(String[] args) throws Exception {
		boolean client = args[0].equals("client");
		if (client) {
			Minecraft.instance = new Minecraft();
		}
		Class<?> modClass = Class.forName(args[1]);
		Mod mod = modClass.getAnnotation(Mod.class);
		modId = mod.modid();
		System.out.println("Loading " + mod.name() + " " + mod.version() + " (" + modId + ", Minecraft "
				+ mod.acceptedMinecraftVersions() + ") on a " + (client ? "client" : "dedicated server"));
		Object instance = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(instance, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// Only pre-init and init are sent here, in that order; Forge also sends post-init after
		// init, which no handler would receive here.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(instance, event);
				}
			}
		}

		for (Item item : GameRegistry.items.values()) {
			System.out.print("Item " + item + ": item." + item.unlocalizedName + ", tab " + item.tab.label);
			if (item instanceof ItemFood) {
				ItemFood food = (ItemFood) item;
				System.out.print(", food: " + food.healAmount + " hunger, " + food.saturationModifier
						+ " saturation modifier, wolf food " + food.isWolfsFavoriteMeat);
			}
			System.out.println();
		}
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			System.out.println("Recipe " + recipe.output + " from " + Arrays.deepToString(recipe.grid));
		}
		if (client) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((key, model) ->
					System.out.println("Model " + model + " for " + key.get(0) + " at metadata " + key.get(1)));
		}
	}
}
