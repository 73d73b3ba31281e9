/*
 * Registers a spawn egg item for each of the two mob types in the mod's deferred item registry.
 */
package net.mcreator.theventriloquist.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheVentriloquistModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_ventriloquist");
	public static final RegistryObject<Item> BANSHEE_VENTRILOQUIST_SPAWN_EGG = REGISTRY.register("banshee_ventriloquist_spawn_egg",
			() -> new ForgeSpawnEggItem(TheVentriloquistModEntities.BANSHEE_VENTRILOQUIST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BANSHEE_SPAWN_EGG = REGISTRY.register("banshee_spawn_egg",
			() -> new ForgeSpawnEggItem(TheVentriloquistModEntities.BANSHEE, -1, -1, new Item.Properties()));
}
