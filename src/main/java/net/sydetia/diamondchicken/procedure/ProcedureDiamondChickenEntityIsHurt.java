/*
 * Spawns an item entity holding one Items.field_151045_i at the integer x, y, z in the World taken
 * from the dependencies map. Every key must be present with an Integer or World value, or the
 * casts throw.
 */
package net.sydetia.diamondchicken.procedure;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ProcedureDiamondChickenEntityIsHurt {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(Items.field_151045_i, 1)));
	}
}
