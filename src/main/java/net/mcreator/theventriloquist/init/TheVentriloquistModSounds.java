/*
 * Registers one sound event, bansheescreams, in the mod's deferred sound registry. Its id is in
 * the mod namespace and uses the same path as the registry name.
 */
package net.mcreator.theventriloquist.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheVentriloquistModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_ventriloquist");
	public static final RegistryObject<SoundEvent> BANSHEESCREAMS = REGISTRY.register("bansheescreams",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_ventriloquist", "bansheescreams")));
}
