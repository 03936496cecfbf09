// The example host: does the game's part on the stand-in of Minecraft and Forge in stubs/; it loads the mod as Forge does and plays what a player does.
package example;

import java.io.File;
import java.lang.annotation.Annotation;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	static final String USAGE = "usage: tabs | hit ITEM [TIMES] | use ITEM [TIMES] | hold ITEM [ID ...] | drink ITEM";
	private static EntityRenderersEvent.RegisterRenderers renderers;

	public final Level level;
	public final Player player;
	public final LivingEntity mob;

	/** A level of the side given, with a player at the origin facing +z and a mob two blocks in front of it. */
	public ExampleHost(boolean clientSide) {
		load();
		level = clientSide ? new Level(true) : new ServerLevel();
		player = clientSide ? new Player(level) : new ServerPlayer((ServerLevel) level);
		mob = new LivingEntity(null, level);
		mob.moveTo(0, 0, 2, 0, 0);
	}

	/** Loads the mod once, as Forge does, and answers the renderers it registered. */
	public static synchronized EntityRenderersEvent.RegisterRenderers load() {
		if (renderers != null)
			return renderers;
		// The game's bootstrap registers its own items and blocks first.
		List.of(Items.f_42415_, Blocks.f_50074_);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			for (Class<?> type : classes(Mod.class))
				type.getConstructor().newInstance();
			// Only the mod bus has listeners here; this host plays the client, so client-only ones register too.
			for (Class<?> type : classes(Mod.EventBusSubscriber.class))
				if (type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
		} catch (Exception e) {
			throw new IllegalStateException("Cannot load the mod", e);
		}
		// One RegisterEvent stands for every registry here, whereas Forge posts one for each
		// registry.
		bus.post(new RegisterEvent());
		bus.post(new FMLCommonSetupEvent());
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		bus.post(event);
		return renderers = event;
	}

	/** The classes beside this one that carry the annotation, as Forge finds them by scanning the mod. */
	private static List<Class<?>> classes(Class<? extends Annotation> annotation) throws Exception {
		List<Class<?>> found = new ArrayList<>();
		Path root = Path.of(ExampleHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, ExampleHost.class.getClassLoader());
				if (type.isAnnotationPresent(annotation))
					found.add(type);
			}
		}
		return found;
	}

	/** Plays one action and answers what it printed; a wrong command or item throws IllegalArgumentException. */
	public String play(String... args) {
		StringBuilder out = new StringBuilder();
		String action = args.length > 0 ? args[0] : "";
		if (action.equals("tabs")) {
			ForgeRegistry.of(Registries.f_279569_).getEntries().forEach((id, tab) -> {
				out.append(id).append(": ").append(tab.title).append(", icon ").append(tab.icon.get()).append('\n');
				tab.displayItems.m_257865_(new CreativeModeTab.ItemDisplayParameters(), like -> {
					out.append("  ").append(ForgeRegistries.ITEMS.getKey(like.m_5456_())).append('\n');
					List<Component> tooltip = new ArrayList<>();
					like.m_5456_().m_7373_(new ItemStack(like), level, tooltip, null);
					tooltip.forEach(line -> out.append("    ").append(line).append('\n'));
				});
			});
			return out.toString();
		}
		if (args.length < 2 || !List.of("hit", "use", "hold", "drink").contains(action))
			throw new IllegalArgumentException(USAGE);
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("cosmosswordmod", args[1]));
		if (item == null)
			throw new IllegalArgumentException("no item cosmosswordmod:" + args[1] + "; " + USAGE);
		// Only hit, use and drink read a repeat count; hold reads its extra arguments as item ids
		// for slots 1 onward, while the played stack sits in the selected slot, which stays 0
		// unless changed.
		int times = args.length > 2 && !action.equals("hold") ? Integer.parseInt(args[2]) : 1;
		ItemStack stack = new ItemStack(item);
		player.m_150109_().items.set(player.m_150109_().selected, stack);
		for (int i = 0; i < times; i++) {
			switch (action) {
			case "hit" -> {
				// A sword strikes with its attack damage, a plain item with the hand's 1.
				mob.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), player), item instanceof SwordItem sword ? sword.m_43299_() : 1);
				item.m_7579_(stack, mob, player);
			}
			case "use" -> {
				if (player.m_36335_().isOnCooldown(item))
					out.append("use refused: on cooldown\n");
				else
					item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			}
			case "hold" -> {
				for (int slot = 2; slot < args.length; slot++) {
					Item held = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[slot]));
					if (held == null)
						throw new IllegalArgumentException("no item " + args[slot] + "; " + USAGE);
					player.m_150109_().items.set(slot - 1, new ItemStack(held));
				}
				item.m_6883_(stack, level, player, player.m_150109_().selected, true);
			}
			default -> player.m_150109_().items.set(player.m_150109_().selected, item.m_5922_(stack, level, player));
			}
		}
		out.append("player: ").append(player).append(" holding ").append(player.m_150109_().getSelected()).append('\n');
		out.append("mob: ").append(mob).append('\n');
		level.blocks.forEach((pos, state) -> out.append("block set: ").append(pos).append(' ').append(state).append('\n'));
		level.entities.forEach(entity -> out.append("entity added: ").append(entity).append('\n'));
		level.sounds.forEach(sound -> out.append("sound played: ").append(sound).append('\n'));
		level.particles.forEach(particles -> out.append("particles sent: ").append(particles).append('\n'));
		return out.toString();
	}

	public static void main(String[] args) {
		load().renderers.forEach((type, provider) -> System.out.println("renderer of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": "
				+ provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		try {
			System.out.print(new ExampleHost(false).play(args));
		} catch (IllegalArgumentException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
	}
}
