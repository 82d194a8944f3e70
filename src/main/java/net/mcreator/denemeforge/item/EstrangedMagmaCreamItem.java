/*
 * A plain item whose only setting is its creative tab, CreativeModeTab.f_40753_.
 */
package net.mcreator.denemeforge.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class EstrangedMagmaCreamItem extends Item {
	public EstrangedMagmaCreamItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
