// Stand-in for Minecraft's menu type.
package net.minecraft.world.inventory;

import java.util.function.BiFunction;
import net.minecraft.world.entity.player.Inventory;

public record MenuType<T>(BiFunction<Integer, Inventory, T> factory) {
	public T create(int id, Inventory inventory) { return factory.apply(id, inventory); }
}
