// Minecraft stand-in: the host. Its main loads the mod as Forge does, then reads console lines.
package net.minecraft.server;
import com.mojang.brigadier.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class MinecraftServer {
	final Commands commands = new Commands(new CommandDispatcher<>(new HashMap<>()));
	final GameRules rules = new GameRules();
	final ServerLevel overworld = new ServerLevel(this, Level.f_46428_, new ArrayList<>()), nether = new ServerLevel(this, Level.f_46429_, new ArrayList<>());
	final Player dev = new Player(overworld, "Dev");
	public Commands m_129892_() { return commands; }
	public GameRules m_129900_() { return rules; }
	public static void main(String[] args) throws Exception {
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of("target/classes");
		// Finds mods by walking target/classes for @Mod and @Mod.EventBusSubscriber classes, and
		// builds @Mod classes with their no-argument constructor. Forge instead reads annotation
		// data from scanned mod files.
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
			Class<?> c = Class.forName(name, false, ClassLoader.getSystemClassLoader());
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(name));
			if (c.isAnnotationPresent(Mod.class)) {
				c.getConstructor().newInstance();
				System.out.println("Loaded mod " + c.getAnnotation(Mod.class).value());
			}
		}
		System.out.println("Registered " + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.ENTITY_TYPES.keySet() + ForgeRegistries.SOUND_EVENTS.keySet());
		// The client-only EntityRenderersEvent events are posted here as well, which a Forge
		// dedicated server never does.
		for (Object event : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers()))
			modBus.post(event);
		MinecraftServer server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.commands.m_82094_()));
		server.dev.pos = new Vec3(0, 64, 0);
		server.dev.look = new Vec3(0.6, -0.8, 0);
		server.overworld.m_7967_(server.dev);
		System.out.println("Server started");
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			try {
				server.console(in.nextLine().trim().split(" +"));
			} catch (Exception e) {
				System.out.println("Error: " + e);
			}
		}
	}
	void console(String[] a) {
		switch (a[0]) {
			case "use" -> ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(new ResourceLocation(a[1]))).m_43228_(null).m_262496_(a.length > 5 && a[5].equals("nether") ? nether : overworld, BlockPos.m_274561_(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4])), MobSpawnType.SPAWN_EGG);
			case "gamerule" -> System.out.println(a[1] + " = " + rules.command(a[1], a.length > 2 ? a[2] : null));
			case "attack" -> entity(a[2]).m_6469_(new DamageSource(entity(a[1])), Float.parseFloat(a[3]));
			case "tick" -> {
				// Each tick posts a START and then an END ServerTickEvent and nothing more; a
				// Minecraft tick also updates levels and entities.
				for (int i = Integer.parseInt(a[1]); i > 0; i--)
					for (TickEvent.Phase phase : TickEvent.Phase.values())
						MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
			}
			case "list" -> entities().forEach(e -> System.out.println(e.id + " " + e.type.id + " " + e.level.m_46472_() + " " + e.pos + " motion " + e.motion + (e instanceof Mob mob ? " goals " + mob.f_21345_.usable() : "")));
			case "render" -> {
				Entity e = entity(a[1]);
				System.out.println(e.id + " " + ((MobRenderer<Mob, ?>) Objects.requireNonNull(EntityRenderersEvent.RENDERERS.get(e.type), "No renderer for " + e.type.id).create(new EntityRendererProvider.Context())).describe((Mob) e));
			}
			default -> {
				String name = a[0].startsWith("/") ? "Dev" : "Server";
				commands.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 64, 0), new Vec2(0, 0), overworld, 4, name, Component.m_237113_(name), this, a[0].startsWith("/") ? dev : null), String.join(" ", a));
			}
		}
	}
	Stream<Entity> entities() { return Stream.of(overworld, nether).flatMap(level -> level.entities().stream()); }
	Entity entity(String id) { return entities().filter(e -> e.id == Integer.parseInt(id)).findFirst().orElseThrow(); }
}
