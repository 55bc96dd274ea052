// Stand-in for Forge's development launcher: loads the mod as Forge does (mods.toml, ASM scan, @Mod class, registry
// events with object holders, models) and shows what a player would see. "use <item id>" has a server player
// right-click holding that item, then shows what changed.
package net.minecraftforge.userdev;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class LaunchTesting {
	private static Object mod;

	/**
	 * Loads the mod of the mods.toml on the class path, once in a JVM, and returns its @Mod instance.
	 */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		Path toml = Paths.get(LaunchTesting.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		// Only the first modId in mods.toml is read, so one mod is loaded; Forge loads each mod
		// the file lists.
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
		matcher.find();
		String modId = matcher.group(1);
		ModFile file = new ModFile(toml.getParent().getParent());
		ModList.get().addModFile(modId, new ModFileInfo(file));
		// Creating the context makes it the static active one, so bare registry names set from
		// here on take this mod id; Forge keeps the active mod per loading thread.
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		for (ModFileScanData.AnnotationData annotation : file.getScanResult().getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
				mod = Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		IEventBus bus = context.getModEventBus();
		// Only these three registries get a Register event here; the sound event registry gets
		// none, while Forge fires one for every registry.
		register(bus, ForgeRegistries.BLOCKS, file.getScanResult());
		register(bus, ForgeRegistries.ITEMS, file.getScanResult());
		register(bus, ForgeRegistries.ENTITIES, file.getScanResult());
		bus.post(new ModelRegistryEvent());
		return mod;
	}

	/**
	 * Fires the registry's event, then sets each @ObjectHolder field of its type to the entry registered under that name.
	 * Java cannot write a static final field by reflection, so this writes it as Forge does, through Unsafe.
	 */
	private static <V extends ForgeRegistryEntry<V>> void register(IEventBus bus, IForgeRegistry<V> registry, ModFileScanData scanData) throws Exception {
		bus.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			// Only fields that carry @ObjectHolder themselves are filled; Forge also fills the
			// public static final fields of a class marked @ObjectHolder.
			if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || annotation.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			V value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
			// A name with no entry is skipped silently, where Forge logs that the object was not
			// registered.
			if (value != null && field.getType().isAssignableFrom(registry.getRegistrySuperType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ItemGroup tab : ItemGroup.GROUPS) {
			ItemStack icon = tab.func_78016_d();
			System.out.println("Tab " + tab.func_78013_b() + ": icon " + (icon == null ? "none" : icon.func_77973_b().getRegistryName()) + ", search bar "
					+ tab.hasSearchBar() + ", background " + tab.func_78015_f());
			for (Item item : ForgeRegistries.ITEMS)
				if (item.func_77640_w() == tab)
					System.out.println("  " + describe(item));
		}
		EntityRendererManager renderers = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(renderers);
		for (EntityType<?> type : ForgeRegistries.ENTITIES)
			System.out.println("Entity " + type.getRegistryName() + ": " + draw(renderers, type.func_200721_a(new World(true))));
		for (int i = 0; i + 1 < args.length; i += 2)
			if (args[i].equals("use"))
				use(renderers, new ResourceLocation(args[i + 1]));
	}

	private static String describe(Item item) {
		ItemStack stack = new ItemStack(item, 1);
		String line = item.getRegistryName() + ": durability " + item.func_77612_l();
		if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			line += ", armour " + armor.func_200881_e() + ", toughness " + armor.getToughness() + ", enchantability " + armor.getArmorMaterial().func_200900_a()
					+ ", texture " + item.getArmorTexture(stack, null, armor.getEquipmentSlot(), null);
		}
		if (item instanceof PickaxeItem)
			line += ", attack damage " + ((PickaxeItem) item).getAttackDamage();
		if (item instanceof SwordItem)
			line += ", attack damage " + ((SwordItem) item).func_200894_d();
		if (item instanceof SpawnEggItem)
			line += ", spawns " + ((SpawnEggItem) item).getType().getRegistryName();
		return line + (item.func_77636_d(stack) ? ", glint" : "");
	}

	private static String draw(EntityRendererManager renderers, Entity entity) {
		EntityRenderer<Entity> renderer = renderers.func_78713_a(entity);
		renderer.func_76986_a(entity, 0, 0, 0, 0, 0);
		String boxes = renderer instanceof MobRenderer ? ", " + ((MobRenderer<?, ?>) renderer).getEntityModel().boxesDrawn + " boxes drawn" : "";
		return "renderer binds " + renderers.boundTexture + boxes;
	}

	private static void use(EntityRendererManager renderers, ResourceLocation id) throws IllegalAccessException {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70012_b(8.5, 64, -3.5, 0, 0);
		Item item = ForgeRegistries.ITEMS.getValue(id);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, 1));
		ActionResult<ItemStack> result = item.func_77659_a(world, player, Hand.MAIN_HAND);
		System.out.println("Use " + id + " at " + position(player) + ": " + result.getType() + ", holding " + result.func_188398_b().func_77973_b().getRegistryName());
		for (Entity entity : world.getEntities()) {
			entity.func_70071_h_();
			entity.func_184178_b(player);
			System.out.println("  new in the server world: " + entity.getType().getRegistryName() + " at " + position(entity)
					+ (entity instanceof LivingEntity ? ", health " + ((LivingEntity) entity).func_110143_aJ() + "/" + ((LivingEntity) entity).func_110138_aP() : ""));
			ServerBossInfo bar = bossBar(entity);
			if (bar != null)
				System.out.println("  boss bar " + bar.getName().getString() + ", " + bar.getColor() + ", " + bar.getOverlay() + ", " + bar.func_186738_f() * 100
						+ "%, seen by " + bar.func_186757_c().size() + " player(s)" + (bar.func_186757_c().contains(player) ? " with this one" : ""));
			World client = new World(true);
			entity.func_213297_N().handle(client);
			for (Entity copy : client.getEntities())
				System.out.println("  client copy from the spawn packet: " + copy.getClass().getName() + " at " + position(copy) + ", " + draw(renderers, copy));
		}
		System.out.println("  player's effects: " + player.getActivePotionEffects());
	}

	private static String position(Entity entity) {
		return entity.field_70165_t + " " + entity.field_70163_u + " " + entity.field_70161_v;
	}

	/**
	 * The boss bar that an entity keeps, in a field of its own.
	 */
	public static ServerBossInfo bossBar(Entity entity) throws IllegalAccessException {
		for (Field field : entity.getClass().getDeclaredFields())
			if (field.getType() == ServerBossInfo.class) {
				field.setAccessible(true);
				return (ServerBossInfo) field.get(entity);
			}
		return null;
	}
}
