/*
 * Forge constructs this class for the mod id eternal_light. Building the elements fills three
 * shared supplier lists. Each registry handler later runs every supplier of its kind in list order
 * and registers the results in one batch.
 */
package net.mcreator.eternallight;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge starts: it builds the mod elements and registers what they supply when each registry's event comes.
 */
@Mod("eternal_light")
public class EternalLightMod {
	public final EternalLightModElements elements;

	public EternalLightMod() {
		elements = new EternalLightModElements();
		// The handlers are instance methods, so the instance itself is registered; without this
		// call nothing gets registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers run only here, so each object is created while its registry is open.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
