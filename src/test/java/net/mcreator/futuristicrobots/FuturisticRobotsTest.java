/*
 * JUnit checks of the compiled mod: the load report must appear in the README, and the techno
 * block, the helidroid, its death procedure and its model must act as each test name says. The
 * report loads once for the whole class. Each test method gets a new instance, and so a fresh
 * World and helidroid.
 */
package net.mcreator.futuristicrobots;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;

import net.mcreator.futuristicrobots.block.BlockTechnoBlock.BlockCustom;
import net.mcreator.futuristicrobots.creativetab.TabMechanicsModTab;
import net.mcreator.futuristicrobots.entity.EntityHelidroid.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import org.junit.*;

public class FuturisticRobotsTest {
	private static List<String> report;
	private final World world = new World();
	private final EntityCustom helidroid = new EntityCustom(world);

	@BeforeClass
	public static void loadMod() throws Exception {
		report = net.minecraftforge.fml.common.Loader.load(Paths.get("target/classes"));
	}

	@Test
	public void loadingRegistersWhatTheReadmeShows() throws Exception {
		// The report lines, joined with newlines, must occur as one unbroken run in README.md.
		assertTrue(new String(Files.readAllBytes(Paths.get("README.md"))).contains(String.join("\n", report)));
	}

	@Test
	public void technoBlockDropsThreeShardsAndIsABeaconBaseInTheTabOfElectronicHearts() {
		BlockCustom block = (BlockCustom) net.mcreator.futuristicrobots.block.BlockTechnoBlock.block;
		NonNullList drops = new NonNullList<>();
		block.getDrops(drops, world, null, null, 3);
		// The raw drop list doubles as the tooltip list, so the tooltip text lands after the stack
		// and both print together.
		block.func_190948_a(null, world, drops, null);
		assertEquals("[3 x futuristicrobots:technoshard, A block of futuristic technology.] 1 x futuristicrobots:electronicheart", drops + " " + TabMechanicsModTab.tab.func_78016_d());
		assertTrue(block.isBeaconBase(world, null, null) && block.field_149772_a == TabMechanicsModTab.tab);
	}

	@Test
	public void helidroidKeepsOffGravityAndWandersWithin16Blocks() throws Exception {
		// Clearing the flag first means the later check passes only if the helidroid turns it back
		// on or refuses to clear it.
		helidroid.func_189654_d(false);
		// Reflection is needed because the method is protected; invoke still runs the helidroid
		// task's own override.
		Method position = EntityAIWander.class.getDeclaredMethod("func_190864_f");
		position.setAccessible(true);
		for (int i = 0; i < 100; i++) {
			Vec3d point = (Vec3d) position.invoke(helidroid.field_70714_bg.field_75782_a.get(0).getValue());
			// The largest absolute coordinate must be at most 16, e.g. (12, -16, 3) passes and
			// (17, 0, 0) fails; the helidroid sits at the origin.
			assertTrue(helidroid.func_189652_ae() && Math.max(Math.abs(point.field_72450_a), Math.max(Math.abs(point.field_72448_b), Math.abs(point.field_72449_c))) <= 16);
		}
	}

	@Test
	public void helidroidShootsAtItsTargetAndChargesWithinReach() {
		EntityPlayer player = new EntityPlayer(world);
		player.field_70165_t = 10;
		helidroid.func_82196_d(player, 1);
		assertTrue(world.field_72996_f.size() == 1 && ((EntityArrowCustom) world.field_72996_f.get(0)).field_70159_w > 1.5);
		player.field_70165_t = 1;
		helidroid.func_70624_b(player);
		// Tasks are kept in the order they were added, so index 3 is the fourth one.
		EntityAIBase charge = helidroid.field_70714_bg.field_75782_a.get(3).getValue();
		assertTrue(charge.func_75250_a());
		charge.func_75249_e();
		charge.func_75246_d();
		// The player starts at 20 health, so one charge must deal exactly 2.
		assertEquals(18, player.func_110143_aJ(), 0);
	}

	@Test
	public void helidroidRefusesFallCactusDrowningLightningAndPotions() {
		for (DamageSource source : new DamageSource[] {DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b,
				new DamageSource(new net.minecraft.entity.projectile.EntityPotion(world))})
			assertFalse(helidroid.func_70097_a(source, 5));
		assertTrue(helidroid.func_110143_aJ() == 50 && helidroid.func_70097_a(new DamageSource(null), 5) && helidroid.func_110143_aJ() == 45);
	}

	@Test
	public void helidroidLeavesAShardAndExplodesWhereItDiesOnlyOnTheServerWithEveryDependency() {
		helidroid.func_70107_b(10.7, 64.2, -3.5);
		helidroid.func_70097_a(new DamageSource(null), 50);
		net.minecraft.entity.item.EntityItem drop = (net.minecraft.entity.item.EntityItem) world.field_72996_f.get(0);
		// The item keeps x 10.7, but the explosion uses int casts, which cut toward zero: -3.5
		// becomes -3, not -4.
		assertEquals("1 x futuristicrobots:technoshard at 10.7 [(10.0, 64.0, -3.0)]", drop.func_92059_d() + " at " + drop.field_70165_t + " " + world.explosions);
		world.explosions.clear();
		net.mcreator.futuristicrobots.procedure.ProcedureHelidroidEntityDies.executeProcedure(Collections.singletonMap("world", world));
		world.field_72995_K = true;
		helidroid.func_70097_a(new DamageSource(null), 50);
		// This covers both the procedure called with only world and a death with field_72995_K
		// set.
		assertTrue(world.explosions.isEmpty());
	}

	@Test
	public void rotorBoneTurnsWithAge() {
		Modelhelidroid model = new Modelhelidroid();
		model.func_78087_a(0, 0, 2.5f, 0, 0, 0, null);
		assertEquals(2.5f, model.field_78092_r.get(3).field_78796_g, 0);
	}
}
