/*
 * Registers the six practice-dummy entity types under the quavetia namespace and keeps each in a
 * public static field for the rest of the mod. load() handles each type in the same three steps:
 * it builds the type with a Fabric builder and a constructor lambda, calls the entity class's
 * init(), then registers that class's default attributes against the new type. The fields stay
 * null until load() runs, and the renderer and item loaders read them, so this load must come
 * first.
 */
package quavetia.init;

import quavetia.entity.Dummy100hitsEntity;
import quavetia.entity.Dummy500hitsEntity;
import quavetia.entity.DummyDead100Entity;
import quavetia.entity.DummyDead500Entity;
import quavetia.entity.DummyDeadEntity;
import quavetia.entity.DummyEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

public class QuavetiaModEntities {
	/**
	 * Assigned only inside load(); reading any of these earlier yields null.
	 */
	public static class_1299<DummyEntity> DUMMY;
	public static class_1299<DummyDeadEntity> DUMMY_DEAD;
	public static class_1299<Dummy100hitsEntity> DUMMY_100HITS;
	public static class_1299<DummyDead100Entity> DUMMY_DEAD_100;
	public static class_1299<DummyDead500Entity> DUMMY_DEAD_500;
	public static class_1299<Dummy500hitsEntity> DUMMY_500HITS;

	public static void load() {
		// method_10230 stores the built type under the quavetia:dummy key and returns that same
		// type, which the field keeps. The lambda lets the game make new instances from a type and
		// a world. 64 is the tracking range in blocks and 3 the update interval in ticks; velocity
		// updates are forced on each tracked update.
		DUMMY = class_2378.method_10230(class_2378.field_11145, new class_2960("quavetia", "dummy"),
				FabricEntityTypeBuilder
						.create(class_1311.field_6302, (class_1299<DummyEntity> type, class_1937 world) -> new DummyEntity(type, world))
						.dimensions(new class_4048(0.6f, 1.9f, true)).fireImmune().trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		// init() runs only after DUMMY is assigned. The attribute registration that follows uses
		// DUMMY as its key, so it must stay below the assignment or it would be given null.
		DummyEntity.init();
		FabricDefaultAttributeRegistry.register(DUMMY, DummyEntity.createAttributes());
		// The dead variants use sizes 0.9 by 1.2 instead of 0.6 by 1.9 and skip fireImmune(), so
		// only the three standing dummies are immune to fire.
		DUMMY_DEAD = class_2378.method_10230(class_2378.field_11145, new class_2960("quavetia", "dummy_dead"),
				FabricEntityTypeBuilder
						.create(class_1311.field_6302,
								(class_1299<DummyDeadEntity> type, class_1937 world) -> new DummyDeadEntity(type, world))
						.dimensions(new class_4048(0.9f, 1.2f, true)).trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		DummyDeadEntity.init();
		FabricDefaultAttributeRegistry.register(DUMMY_DEAD, DummyDeadEntity.createAttributes());
		// A new type needs all three steps in this order: assign the field, call init(), register
		// attributes.
		DUMMY_100HITS = class_2378.method_10230(class_2378.field_11145, new class_2960("quavetia", "dummy_100hits"),
				FabricEntityTypeBuilder
						.create(class_1311.field_6302,
								(class_1299<Dummy100hitsEntity> type, class_1937 world) -> new Dummy100hitsEntity(type, world))
						.dimensions(new class_4048(0.6f, 1.9f, true)).fireImmune().trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		Dummy100hitsEntity.init();
		FabricDefaultAttributeRegistry.register(DUMMY_100HITS, Dummy100hitsEntity.createAttributes());
		DUMMY_DEAD_100 = class_2378.method_10230(class_2378.field_11145, new class_2960("quavetia", "dummy_dead_100"),
				FabricEntityTypeBuilder
						.create(class_1311.field_6302,
								(class_1299<DummyDead100Entity> type, class_1937 world) -> new DummyDead100Entity(type, world))
						.dimensions(new class_4048(0.9f, 1.2f, true)).trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		DummyDead100Entity.init();
		FabricDefaultAttributeRegistry.register(DUMMY_DEAD_100, DummyDead100Entity.createAttributes());
		DUMMY_DEAD_500 = class_2378.method_10230(class_2378.field_11145, new class_2960("quavetia", "dummy_dead_500"),
				FabricEntityTypeBuilder
						.create(class_1311.field_6302,
								(class_1299<DummyDead500Entity> type, class_1937 world) -> new DummyDead500Entity(type, world))
						.dimensions(new class_4048(0.9f, 1.2f, true)).trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		DummyDead500Entity.init();
		FabricDefaultAttributeRegistry.register(DUMMY_DEAD_500, DummyDead500Entity.createAttributes());
		DUMMY_500HITS = class_2378.method_10230(class_2378.field_11145, new class_2960("quavetia", "dummy_500hits"),
				FabricEntityTypeBuilder
						.create(class_1311.field_6302,
								(class_1299<Dummy500hitsEntity> type, class_1937 world) -> new Dummy500hitsEntity(type, world))
						.dimensions(new class_4048(0.6f, 1.9f, true)).fireImmune().trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		Dummy500hitsEntity.init();
		FabricDefaultAttributeRegistry.register(DUMMY_500HITS, Dummy500hitsEntity.createAttributes());
	}

	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory)
				.dimensions(class_4048.method_18385(0.5f, 0.5f)).trackRangeBlocks(1).trackedUpdateRate(64).build();
	}
}
