package net.mcreator.newend;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class of this mod tagged @ModElement.Tag through the loader's scan data, makes each
 * with this instance, and lets them fill the block and item suppliers in sort order.
 */
public class NewEndModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public NewEndModElements() {
		try {
			// Only classes in this mod's own file, looked up by the id new_end, are scanned.
			ModFileScanData modFileInfo = ModList.get().getModFileById("new_end").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Every tagged class needs a public constructor taking just NewEndModElements.
					// Reflection failures stop mod loading as an IllegalStateException.
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Lower sort ids first, so their blocks and items are registered first.
		Collections.sort(elements);
		// This runs once, after sorting. Elements with equal sort ids keep their scan order,
		// because Collections.sort is stable.
		elements.forEach(ModElement::initElements);
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final NewEndModElements elements;
		protected final int sortid;
		public ModElement(NewEndModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Override to add block and item suppliers. It runs once, from the NewEndModElements
		 * constructor, before any registry event.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first. For example, the ingot's 10 against the
			// gem's 29 gives -19.
			return sortid - other.sortid;
		}
	}
}
