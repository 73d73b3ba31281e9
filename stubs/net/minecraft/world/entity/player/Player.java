// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Player extends Entity {
	final String name;
	public Player(Level level, String name) { super(new EntityType<>(null, "player"), level); this.name = name; }
	/**
	 * Prints to standard output and ignores actionBar; Minecraft's sends the message to the
	 * client.
	 */
	public void m_5661_(Component message, boolean actionBar) { System.out.println(name + ": " + message.getString()); }
}
