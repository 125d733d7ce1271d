// Stand-in host: loads the mod, runs server and client
package standin;

import com.mojang.authlib.*;
import com.mojang.blaze3d.vertex.*;
import com.mojang.datafixers.util.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.lwjgl.glfw.GLFW;

public class Host {
	public static String modId = "minecraft";
	private static Map<ResourceLocation, String> dims;
	private static MinecraftServer server;
	private static ServerPlayer player;

	public static synchronized void load() {
		if (dims != null)
			return;
		dims = new LinkedHashMap<>();
		try {
			URI toml = Host.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
			Path root = Path.of(toml).getParent().getParent();
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(toml)));
			modId = m.find() ? m.group(1) : modId;
			List<String> files;
			try (Stream<Path> s = Files.walk(root)) {
				files = s.map(p -> root.relativize(p).toString().replace('\\', '/')).toList();
			}
			Class<?> modClass = null;
			for (String file : files) {
				Matcher dimension = Pattern.compile("data/(.+)/dimension/(.+)\\.json").matcher(file), biome = Pattern.compile("\"biome\"\\s*:\\s*\"([^\"]+)\"").matcher(dimension.matches() ? Files.readString(root.resolve(file)) : "");
				if (dimension.matches())
					dims.put(new ResourceLocation(dimension.group(1), dimension.group(2)), biome.find() ? biome.group(1) : "plains");
				if (file.endsWith(".class") && !file.endsWith("-info.class")) {
					Class<?> type = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, Host.class.getClassLoader());
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null)
						subscriber.bus().bus().register(type);
					if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
						modClass = type;
				}
			}
			modClass.getConstructor().newInstance();
			for (String b : List.of("plains", "desert"))
				ForgeRegistries.BIOMES.register(new ResourceLocation(b), new Biome.BiomeBuilder().m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
			for (Field f : ForgeRegistries.class.getFields())
				mod(new RegistryEvent.Register<>((IForgeRegistry<?>) f.get(null)));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys()) {
			Biome b = ForgeRegistries.BIOMES.getValue(id);
			BiomeGenerationSettingsBuilder gen = new BiomeGenerationSettingsBuilder(b.m_47536_());
			forge(new BiomeLoadingEvent(id, gen));
			b.f_47438_ = gen.m_47831_();
		}
		mod(new FMLCommonSetupEvent());
		mod(new RegisterCapabilitiesEvent());
		mod(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		mod(new FMLClientSetupEvent());
		mod(new EntityRenderersEvent.RegisterRenderers());
		mod(new ParticleFactoryRegisterEvent());
		MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGHEST, false, PlayerEvent.PlayerChangedDimensionEvent.class, e -> {
			if (e.getPlayer() == player)
				client(player);
		});
	}

	private static void mod(Event event) {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}

	private static void forge(Event event) {
		MinecraftForge.EVENT_BUS.post(event);
	}

	private static Holder<Biome> biome(String id) {
		return ForgeRegistries.BIOMES.getHolder(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(id))).orElseThrow();
	}

	private static Pair<Climate.ParameterPoint, Holder<Biome>> point(float temperature, String biome) {
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		return Pair.of(new Climate.ParameterPoint(Climate.Parameter.m_186820_(temperature), zero, zero, zero, zero, zero, 0L), biome(biome));
	}

	public static MinecraftServer startServer() {
		load();
		server = new MinecraftServer();
		player = null;
		Minecraft.m_91087_().f_91080_ = null;
		new ServerLevel(server, Level.f_46428_, new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(point(0, "plains"), point(0.8F, "desert")))));
		dims.forEach((id, b) -> new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, id), new FixedBiomeSource(biome(b))));
		forge(new ServerAboutToStartEvent(server));
		return server;
	}

	public static ServerPlayer join(String name) {
		ServerPlayer p = new ServerPlayer(server, server.m_129783_(), new GameProfile(UUID.nameUUIDFromBytes(name.getBytes()), name));
		p.m_6034_(0.5, 64, 0.5);
		server.m_129783_().addPlayer(p);
		player = p;
		client(p);
		forge(new PlayerEvent.PlayerLoggedInEvent(p));
		return p;
	}

	private static void client(ServerPlayer p) {
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91073_ = new ClientLevel(p.f_19853_.m_46472_());
		mc.f_91074_ = new LocalPlayer(mc.f_91073_, p.m_36316_());
		mc.f_91074_.m_6034_(p.m_20185_(), p.m_20186_(), p.m_20189_());
		mc.f_91073_.m_7967_(mc.f_91074_);
	}

	public static ServerPlayer respawn(ServerPlayer old) {
		ServerLevel level = server.m_129880_(old.m_8963_());
		BlockPos pos = old.m_8961_();
		if (level == null || pos == null) {
			level = server.m_129783_();
			pos = new BlockPos(0, 64, 0);
		}
		ServerPlayer p = new ServerPlayer(server, level, old.m_36316_());
		p.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		old.f_19853_.removeEntity(old);
		server.m_6846_().m_11314_().remove(old);
		level.addPlayer(p);
		if (player == old) {
			player = p;
			client(p);
		}
		forge(new PlayerEvent.Clone(p, old, true));
		forge(new PlayerEvent.PlayerRespawnEvent(p, false));
		return p;
	}

	public static ServerPlayer player() {
		return player;
	}

	public static ServerLevel level(String id) {
		return server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id)));
	}

	public static void tick(int n) {
		Minecraft mc = Minecraft.m_91087_();
		for (int i = 0; i < n; i++) {
			forge(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			for (ServerPlayer p : List.copyOf(server.m_6846_().m_11314_())) {
				forge(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
				p.m_8119_();
				forge(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
			}
			List<Entity> all = new ArrayList<>();
			for (ServerLevel level : server.m_129785_())
				level.m_8583_().forEach(all::add);
			for (Entity e : all)
				if (!(e instanceof Player) && !e.m_146910_())
					e.m_8119_();
			forge(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			if (mc.f_91080_ != null)
				mc.f_91080_.m_96624_();
			mc.f_91061_.m_107388_();
		}
	}

	public static InteractionResultHolder<ItemStack> use(ServerPlayer p, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = p.m_21120_(hand).m_41682_(p.f_19853_, p, hand);
		p.m_21008_(hand, result.m_19095_());
		return result;
	}

	public static InteractionResult useOn(ServerPlayer p, BlockPos pos, Direction face) {
		Vec3 at = new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5);
		return p.m_21205_().m_41661_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(at, face, pos, false)));
	}

	public static boolean attack(LivingEntity attacker, Entity target) {
		DamageSource source = attacker instanceof Player p ? DamageSource.m_19344_(p) : DamageSource.m_19370_(attacker);
		boolean hurt = target.m_6469_(source, (float) attacker.m_21133_(Attributes.f_22281_));
		ItemStack weapon = attacker.m_21205_();
		if (hurt && target instanceof LivingEntity living && !weapon.m_41619_())
			weapon.m_41720_().m_7579_(weapon, living, attacker);
		return hurt;
	}

	public static boolean swing(LivingEntity entity) {
		ItemStack stack = entity.m_21205_();
		return !stack.m_41619_() && stack.m_41720_().onEntitySwing(stack, entity);
	}

	public static ItemStack finishUsing(LivingEntity entity) {
		ItemStack result = entity.m_21205_().m_41671_(entity.f_19853_, entity);
		entity.m_21008_(InteractionHand.MAIN_HAND, result);
		return result;
	}

	public static void releaseUsing(LivingEntity entity, int ticksHeld) {
		ItemStack stack = entity.m_21205_();
		stack.m_41674_(entity.f_19853_, entity, stack.m_41779_() - ticksHeld);
	}

	public static boolean pickupXp(ServerPlayer p, ExperienceOrb orb) {
		if (MinecraftForge.EVENT_BUS.post(new PlayerXpEvent.PickupXp(p, orb)))
			return false;
		orb.m_146870_();
		return true;
	}

	public static int burnTime(ItemStack stack) {
		return ForgeHooks.getBurnTime(stack, null);
	}

	public static void pressKey(int glfwKey) {
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91080_ != null)
			mc.f_91080_.m_7933_(glfwKey, 0, 0);
		forge(new InputEvent.KeyInputEvent(glfwKey, 0, GLFW.GLFW_PRESS, 0));
	}

	public static void drawFrame() {
		Minecraft mc = Minecraft.m_91087_();
		PoseStack ms = new PoseStack();
		forge(new RenderGameOverlayEvent.Pre(ms, new RenderGameOverlayEvent(ms, 0, mc.m_91268_()), RenderGameOverlayEvent.ElementType.ALL));
		if (mc.f_91080_ != null)
			mc.f_91080_.m_6305_(ms, 0, 0, 0);
	}

	public static void click(String label) {
		for (Object w : Minecraft.m_91087_().f_91080_.f_169369_)
			if (w instanceof Button b && b.m_6035_().getString().equals(label)) {
				b.m_5691_();
				return;
			}
		throw new IllegalArgumentException("no button " + label);
	}

	public static void main(String[] args) throws Exception {
		startServer();
		ServerPlayer p = join("Dev");
		tick(100);
		for (Field f : ForgeRegistries.class.getFields())
			System.out.println(f.getName() + ": " + ((IForgeRegistry<?>) f.get(null)).getKeys().stream().filter(k -> k.m_135827_().equals(modId)).toList());
		for (int i = 0; i < p.m_150109_().m_6643_(); i++) {
			ItemStack s = p.m_150109_().m_8020_(i);
			if (!s.m_41619_())
				System.out.println("slot " + i + ": " + s.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(s.m_41720_()));
		}
		System.out.println("health " + p.m_21223_() + ", dimension " + p.f_19853_.m_46472_().m_135782_() + ", position " + p.m_20185_() + " " + p.m_20186_() + " " + p.m_20189_());
	}
}
