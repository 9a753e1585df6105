/*
 * Finds every class carrying the Tag annotation in the loader's scan data and builds it by
 * reflection, passing this object in. Each element then appends suppliers to the shared blocks and
 * items lists, which TeatautilitiesMod reads when the registry events fire. All discovery happens
 * inside this constructor.
 */
package net.mcreator.teatautilities;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds one of each class tagged ModElement.Tag, in the order of their sort ids, and collects the
 * suppliers their initElements add.
 */
public class TeatautilitiesModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public TeatautilitiesModElements() {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				// Annotations are compared by ASM type, so only this exact Tag annotation matches.
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					try {
						Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
						// The tagged class needs a public constructor taking exactly this class. A
						// missing constructor, a class that fails to load or a constructor that
						// throws is logged, and that element is skipped while the others still
						// load.
						elements.add((ModElement) clazz.getConstructor(TeatautilitiesModElements.class).newInstance(this));
					} catch (ReflectiveOperationException e) {
						TeatautilitiesMod.LOGGER.error("Failed to load mod element " + annotation.getClassType().getClassName(), e);
					}
				}
			}
		}
		// Sorting before any initElements call fixes supplier order, and so registry order.
		// TeataItem (2) adds before TeataIngotItem (9), and equal ids keep scan order because
		// List.sort is stable.
		elements.sort((a, b) -> Integer.compare(a.sortid, b.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * The shared holder whose lists subclasses append to from initElements.
		 */
		protected final TeatautilitiesModElements elements;
		protected final int sortid;

		public ModElement(TeatautilitiesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * By default an element adds nothing.
		 */
		public void initElements() {
		}
	}
}
