// Minecraft stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
/**
 * Only a server, dimension and entity list.
 */
public record ServerLevel(MinecraftServer m_7654_, ResourceLocation m_46472_, List<Entity> entities) implements Level, ServerLevelAccessor {}
