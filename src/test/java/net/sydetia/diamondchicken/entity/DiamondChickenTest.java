/*
 * JUnit checks driven through the Loader. Setup loads the mod as a client, and client() inspects
 * what that load filled: entity registry, biome spawns, OBJ domains and renderer texture. server()
 * reloads on the server side to check the proxy. chicken() and hurt() build EntityCustom directly
 * and check its attributes, goal priorities, drop, sound and the item it leaves in the world when
 * hurt.
 */
package net.sydetia.diamondchicken.entity;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static org.junit.Assert.*;

import net.sydetia.diamondchicken.DiamondChicken;
import net.sydetia.diamondchicken.ServerProxyDiamondChicken;
import net.sydetia.diamondchicken.entity.EntityDiamondChicken.EntityCustom;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

public class DiamondChickenTest {
	@BeforeClass
	public static void load() {
		Loader.load(DiamondChicken.class, Side.CLIENT);
	}

	@Test
	public void client() {
		// server() loads again into the same static registry and event bus, which can append more
		// entries, so only index 0 is certain to come from the setup load.
		EntityEntry entry = Loader.entities.getValues().get(0);
		assertEquals("diamondchicken:diamondchicken 1 " + EntityCustom.class, entry.getId() + " " + entry.getNetworkId() + " " + entry.getEntityClass());
		for (Biome biome : Biome.field_185377_q)
			assertTrue(biome.getSpawns().contains(new Biome.SpawnListEntry(EntityCustom.class, 4, 1, 3, EnumCreatureType.CREATURE)));
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("diamondchicken"));
		String texture = RenderingRegistry.INSTANCE.getRenderers().get(EntityCustom.class).texture(new EntityCustom(new World())).toString();
		// A texture id such as a:b/c.png maps to /assets/a/b/c.png on the test classpath.
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
	}

	@Test
	public void server() {
		Loader.load(DiamondChicken.class, Side.SERVER);
		assertTrue(DiamondChicken.proxy instanceof ServerProxyDiamondChicken);
	}

	@Test
	public void chicken() {
		EntityCustom chicken = new EntityCustom(new World());
		assertEquals(3, chicken.func_110148_a(field_111267_a).getValue(), 0);
		assertEquals(0.3, chicken.func_110148_a(field_111263_d).getValue(), 0);
		assertEquals(0, chicken.func_110148_a(field_188791_g).getValue(), 0);
		assertNull(chicken.func_110148_a(field_111264_e));
		// EntityAITasks keys are sorted priorities: field_70714_bg must use 1 to 9 except 6, and
		// field_70715_bh only 6.
		assertEquals("[1, 2, 3, 4, 5, 7, 8, 9] [6]", chicken.field_70714_bg.getGoals().keySet() + " " + chicken.field_70715_bh.getGoals().keySet());
		assertSame(Items.field_151045_i, chicken.func_146068_u());
		assertEquals("entity.chicken.ambient", chicken.func_184639_G().toString());
	}

	@Test
	public void hurt() {
		World world = new World();
		EntityCustom chicken = new EntityCustom(world);
		chicken.field_70165_t = -0.5;
		chicken.field_70163_u = 64;
		chicken.field_70161_v = 2.5;
		assertTrue(chicken.func_70097_a(new DamageSource(), 1));
		EntityItem diamond = (EntityItem) world.getEntities().get(0);
		// From -0.5, 64, 2.5 the item lands at 0, 64, 2, which is truncation toward zero, since
		// flooring -0.5 would give -1.
		assertEquals("0.0 64.0 2.0", diamond.field_70165_t + " " + diamond.field_70163_u + " " + diamond.field_70161_v);
		assertSame(Items.field_151045_i, diamond.getStack().func_77973_b());
	}
}
