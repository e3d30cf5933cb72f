// Stand-in for CreativeModeTab.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	private Component displayName;
	private Supplier<ItemStack> iconGenerator;
	private CreativeModeTab.DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {};
	private final List<ItemStack> displayItems = new ArrayList<>();
	public static CreativeModeTab.Builder builder() { return new CreativeModeTab.Builder(); }
	public Component m_40786_() { return displayName; }
	public Collection<ItemStack> m_260957_() { return displayItems; }
	/**
	 * Each call appends to the items already built, so a second call lists every item twice, while
	 * Minecraft's tab replaces its list on each build.
	 */
	public void m_269498_(CreativeModeTab.ItemDisplayParameters parameters) {
		displayItemsGenerator.m_257865_(parameters, item -> displayItems.add(new ItemStack(item)));
	}
	public interface Output { void m_246326_(ItemLike item); }
	public interface DisplayItemsGenerator { void m_257865_(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output); }
	public record ItemDisplayParameters() {}
	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		public CreativeModeTab.Builder m_257941_(Component displayName) { tab.displayName = displayName; return this; }
		public CreativeModeTab.Builder m_257737_(Supplier<ItemStack> iconGenerator) { tab.iconGenerator = iconGenerator; return this; }
		public CreativeModeTab.Builder m_257501_(CreativeModeTab.DisplayItemsGenerator displayItemsGenerator) {
			tab.displayItemsGenerator = displayItemsGenerator;
			return this;
		}
		public CreativeModeTab m_257652_() { return tab; }
	}
}
