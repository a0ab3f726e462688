// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
	final Item item;
	public ItemStack(Item i) { item = i; }
	public Item m_41720_() { return item; }
}
