/*
 * Registers the dummy spawn eggs and the dummy sword as items and keeps each in a static field.
 * Each spawn egg wraps one entity type field from QuavetiaModEntities, and three eggs name
 * TAB_PRACTICE. Both of those fields must already be set when load() runs, so entities and tabs
 * have to load before this class.
 */
package quavetia.init;

import quavetia.item.DummyswordItem;

import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class QuavetiaModItems {
	public static class_1792 DUMMY;
	public static class_1792 DUMMY_DEAD;
	public static class_1792 DUMMYSWORD;
	public static class_1792 DUMMY_100HITS;
	public static class_1792 DUMMY_DEAD_100;
	public static class_1792 DUMMY_DEAD_500;
	public static class_1792 DUMMY_500HITS;

	public static void load() {
		DUMMY = class_2378.method_10230(class_2378.field_11142, new class_2960("quavetia", "dummy_spawn_egg"),
				new class_1826(QuavetiaModEntities.DUMMY, -2437963, -9864,
						new class_1792.class_1793().method_7892(QuavetiaModTabs.TAB_PRACTICE)));
		DUMMY_DEAD = class_2378.method_10230(class_2378.field_11142, new class_2960("quavetia", "dummy_dead_spawn_egg"),
				new class_1826(QuavetiaModEntities.DUMMY_DEAD, -16777216, -1, new class_1792.class_1793().method_7892(null)));
		DUMMYSWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("quavetia", "dummysword"), new DummyswordItem());
		DUMMY_100HITS = class_2378.method_10230(class_2378.field_11142, new class_2960("quavetia", "dummy_100hits_spawn_egg"),
				new class_1826(QuavetiaModEntities.DUMMY_100HITS, -2437963, -9864,
						new class_1792.class_1793().method_7892(QuavetiaModTabs.TAB_PRACTICE)));
		DUMMY_DEAD_100 = class_2378.method_10230(class_2378.field_11142, new class_2960("quavetia", "dummy_dead_100_spawn_egg"),
				new class_1826(QuavetiaModEntities.DUMMY_DEAD_100, -16777216, -1, new class_1792.class_1793().method_7892(null)));
		DUMMY_DEAD_500 = class_2378.method_10230(class_2378.field_11142, new class_2960("quavetia", "dummy_dead_500_spawn_egg"),
				new class_1826(QuavetiaModEntities.DUMMY_DEAD_500, -16777216, -1, new class_1792.class_1793().method_7892(null)));
		DUMMY_500HITS = class_2378.method_10230(class_2378.field_11142, new class_2960("quavetia", "dummy_500hits_spawn_egg"),
				new class_1826(QuavetiaModEntities.DUMMY_500HITS, -2437963, -9864,
						new class_1792.class_1793().method_7892(QuavetiaModTabs.TAB_PRACTICE)));
	}
}
