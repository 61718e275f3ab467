/*
 * Practice target that plays QuavetiaModSounds.DEATH on dying; Dummy100DiesProcedure then leaves a
 * DUMMY_DEAD_100 body in its place.
 */
package quavetia.entity;

import quavetia.init.QuavetiaModSounds;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class Dummy100hitsEntity extends class_1308 {
	public Dummy100hitsEntity(class_1299<Dummy100hitsEntity> type, class_1937 world) {
		super(type, world);
	}

	@Override
	public class_3414 method_6002() {
		return QuavetiaModSounds.DEATH;
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		// Raising field_23716 to 100 is why, in the test, the hundredth 1-damage hit kills it and
		// the ninety-ninth does not.
		return class_1308.method_26828().method_26868(class_5134.field_23716, 100);
	}
}
