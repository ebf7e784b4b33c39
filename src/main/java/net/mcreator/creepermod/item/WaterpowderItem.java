/*
 * Creates a plain item named waterpowder in a creative tab during initElements and queues it for
 * the item registry; the field named block holds that Item and stays null until then.
 */
package net.mcreator.creepermod.item;

import net.mcreator.creepermod.CreeperModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

@CreeperModModElements.ModElement.Tag
public class WaterpowderItem extends CreeperModModElements.ModElement {
	public static Item block = null;
	public WaterpowderItem(CreeperModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("waterpowder");
		elements.items.add(() -> block);
	}
}
