/*
 * Runs once, from the mod's constructor. It reads Forge's scan of the eternal_light mod file and
 * builds each Tag-annotated class through its constructor that takes this instance. It then sorts
 * the elements and lets each one append suppliers to the shared public lists, which the registry
 * handlers in EternalLightMod read later.
 */
package net.mcreator.eternallight;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element in the mod file, builds each one with this instance and lets them add their
 * blocks, items and entity types, in the order of their sort ids.
 */
public class EternalLightModElements {
	final List<ModElement> modElements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public EternalLightModElements() {
		ModFileScanData scanData = ModList.get().getModFileById("eternal_light").getFile().getScanResult();
		try {
			// A tagged class with no public constructor taking EternalLightModElements fails here.
			// One that is not a ModElement throws ClassCastException, which the catch below does
			// not handle.
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					modElements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
							.getConstructor(EternalLightModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// The sort is stable, so elements with equal sortid keep the order the scan yielded.
		Collections.sort(modElements);
		// Runs after sorting, so suppliers are listed in sortid order, e.g. DivineLogBlock (16)
		// before the sword item (44).
		modElements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EternalLightModElements elements;
		protected final int sortid;

		public ModElement(EternalLightModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
