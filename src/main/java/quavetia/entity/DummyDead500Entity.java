/*
 * Body left by a dying Dummy500hitsEntity, with mob attributes left unchanged;
 * Dummy500DeadProcedure turns a right-click on it back into the 500-hit dummy.
 */
package quavetia.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1937;
import net.minecraft.class_5132;

public class DummyDead500Entity extends class_1308 {
	public DummyDead500Entity(class_1299<DummyDead500Entity> type, class_1937 world) {
		super(type, world);
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		return class_1308.method_26828();
	}
}
