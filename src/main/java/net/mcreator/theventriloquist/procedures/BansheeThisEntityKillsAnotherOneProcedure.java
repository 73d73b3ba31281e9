/*
 * When the entity kills another, it removes itself, but only on the server side.
 */
package net.mcreator.theventriloquist.procedures;

import net.minecraft.world.entity.Entity;

public class BansheeThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
