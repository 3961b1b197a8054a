// Stand-in for Forge's ForgeSpawnEggItem.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	public final Supplier<? extends EntityType<?>> type;
	public final int background;
	public final int highlight;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int background, int highlight,
			Properties properties) {
		// Properties are ignored here, unlike Forge, which passes them on to the item.
		this.type = type;
		this.background = background;
		this.highlight = highlight;
	}
}
