// Minecraft stand-in.
package net.minecraft.world.level.storage;
import net.minecraft.world.level.*;
public interface LevelData {
	GameRules m_5470_();
}
