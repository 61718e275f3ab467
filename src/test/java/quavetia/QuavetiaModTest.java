/*
 * Starts the mod once through Launcher, then checks what it registers and how its entities behave:
 * the sound, the tab and item groups, the per-tick sword repair, a mod texture for every entity,
 * each dummy leaving its own body at its death spot, and a right-clicked body standing up as its
 * dummy only on the server. Entities are placed by spawn and compared through placeOf, so the
 * expected positions follow from spawn's fixed values.
 */
package quavetia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import quavetia.entity.Dummy100hitsEntity;
import quavetia.init.QuavetiaModEntities;
import quavetia.init.QuavetiaModItems;
import quavetia.init.QuavetiaModSounds;
import quavetia.init.QuavetiaModTabs;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;

class QuavetiaModTest {
	@BeforeAll
	static void load() throws Exception {
		// Loads the entrypoints once for all tests; Launcher ignores later calls, so events and
		// registries are filled only once and each death or click is handled once.
		Launcher.load();
	}

	@Test
	void startRegistersTheSoundTheTabAndTheItems() {
		assertSame(QuavetiaModSounds.DEATH, class_2378.field_11156.method_10223(new class_2960("quavetia", "death")));
		assertSame(QuavetiaModItems.DUMMYSWORD, QuavetiaModTabs.TAB_PRACTICE.method_7747().method_7909());
		for (class_1792 item : List.of(QuavetiaModItems.DUMMY, QuavetiaModItems.DUMMY_100HITS, QuavetiaModItems.DUMMY_500HITS, QuavetiaModItems.DUMMYSWORD))
			assertSame(QuavetiaModTabs.TAB_PRACTICE, item.method_7859());
		for (class_1792 item : List.of(QuavetiaModItems.DUMMY_DEAD, QuavetiaModItems.DUMMY_DEAD_100, QuavetiaModItems.DUMMY_DEAD_500))
			assertNull(item.method_7859());
		assertSame(QuavetiaModEntities.DUMMY_DEAD_100, ((class_1826) QuavetiaModItems.DUMMY_DEAD_100).method_8015(null));
	}

	@Test
	void theSwordInHandIsMendedAtTheEndOfEachWorldTick() {
		class_3218 world = new class_3218();
		class_1657 player = new class_1657(world);
		// The player is added so that the tick's pass over the world's players finds it.
		world.method_8649(player);
		class_1799 sword = new class_1799(QuavetiaModItems.DUMMYSWORD);
		sword.method_7974(37);
		player.method_6122(class_1268.field_5808, sword);
		// One tick is enough: the 37 points of damage set above read back as 0 afterwards.
		world.method_18765(() -> true);
		assertEquals(0, sword.method_7919());
	}

	@Test
	void everyEntityIsDrawnWithATextureOfTheMod() {
		class_3218 world = new class_3218();
		for (class_2960 id : class_2378.field_11145.method_10235()) {
			class_2960 texture = Launcher.texture(class_2378.field_11145.method_10223(id).method_5883(world));
			// An id such as quavetia:textures/entities/dummy.png becomes
			// /assets/quavetia/textures/entities/dummy.png; every registered type also needs a
			// renderer, since Launcher.texture looks one up by type.
			assertNotNull(getClass().getResource("/assets/" + texture.toString().replace(':', '/')), id + " draws with " + texture);
		}
	}

	/**
	 * Puts each test entity at x 3, y 64, z -7 with yaw 90 and pitch 0, which is where the
	 * expected lists get 3.0, 64.0, -7.0 and 90.0f.
	 */
	private static <T extends class_1297> T spawn(class_1299<T> type, class_1937 world) {
		T entity = type.method_5883(world);
		entity.method_5808(3, 64, -7, 90, 0);
		world.method_8649(entity);
		return entity;
	}

	/**
	 * Pitch is left out, and the yaw is boxed as a Float, so expected lists must write 90.0f; a
	 * Double 90.0 would not compare equal.
	 */
	private static List<Object> placeOf(class_1297 entity) {
		return List.of(entity.method_5864(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity.method_36454());
	}

	@Test
	void theHundredHitDummyFallsOnItsHundredthHitAndLeavesItsBody() {
		class_3218 world = new class_3218();
		Dummy100hitsEntity dummy = spawn(QuavetiaModEntities.DUMMY_100HITS, world);
		for (int hit = 1; hit < 100; hit++)
			dummy.method_5643(new class_1282(), 1);
		assertEquals(List.of(dummy), world.entities);
		dummy.method_5643(new class_1282(), 1);
		assertEquals(new class_2960("quavetia", "death"), world.sounds.get(0).method_14833());
		// After the final hit exactly one entity remains: the body, in the dummy's place, with the
		// dummy itself gone.
		assertEquals(1, world.entities.size());
		assertEquals(List.of(QuavetiaModEntities.DUMMY_DEAD_100, 3.0, 64.0, -7.0, 90.0f), placeOf(world.entities.get(0)));
	}

	@Test
	void thePlainAndTheFiveHundredHitDummiesLeaveTheirOwnBodies() {
		class_3218 world = new class_3218();
		spawn(QuavetiaModEntities.DUMMY, world).method_5643(new class_1282(), 20);
		spawn(QuavetiaModEntities.DUMMY_500HITS, world).method_5643(new class_1282(), 500);
		// Each dummy is hit once for its full max health, and the bodies are expected in the order
		// the dummies died.
		assertEquals(List.of(QuavetiaModEntities.DUMMY_DEAD, QuavetiaModEntities.DUMMY_DEAD_500), world.entities.stream().map(class_1297::method_5864).toList());
	}

	@Test
	void aRightClickedBodyStandsUpAsItsDummy() {
		class_3218 world = new class_3218();
		class_1657 player = new class_1657(world);
		Map.of(QuavetiaModEntities.DUMMY_DEAD, QuavetiaModEntities.DUMMY, QuavetiaModEntities.DUMMY_DEAD_100, QuavetiaModEntities.DUMMY_100HITS,
				QuavetiaModEntities.DUMMY_DEAD_500, QuavetiaModEntities.DUMMY_500HITS).forEach((bodyType, dummyType) -> {
			class_1297 body = spawn(bodyType, world);
			assertSame(class_1269.field_5812, player.method_7287(body, class_1268.field_5808));
			// The body is gone and only its dummy remains, at the body's position and yaw.
			assertEquals(List.of(List.of(dummyType, 3.0, 64.0, -7.0, 90.0f)), world.entities.stream().map(QuavetiaModTest::placeOf).toList());
			// Clearing lets each case start from an empty world, whatever order Map.of iterates
			// in.
			world.entities.clear();
		});
	}

	@Test
	void aRightClickPassesOnAStandingDummyAndOnTheClient() {
		class_3218 world = new class_3218();
		class_1297 dummy = spawn(QuavetiaModEntities.DUMMY, world);
		assertSame(class_1269.field_5811, new class_1657(world).method_7287(dummy, class_1268.field_5808));
		assertEquals(List.of(dummy), world.entities);
		// A world built with true counts as the client, where every body procedure passes and the
		// clicked body stays.
		class_1937 client = new class_1937(true);
		for (class_1299<?> bodyType : List.of(QuavetiaModEntities.DUMMY_DEAD, QuavetiaModEntities.DUMMY_DEAD_100, QuavetiaModEntities.DUMMY_DEAD_500)) {
			class_1297 body = spawn(bodyType, client);
			assertSame(class_1269.field_5811, new class_1657(client).method_7287(body, class_1268.field_5808));
			assertEquals(List.of(body), client.entities);
			client.entities.clear();
		}
	}
}
