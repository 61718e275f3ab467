/*
 * Body left by a dying DummyEntity, with mob attributes left unchanged;
 * DummyDeadRightClickedOnEntityProcedure turns a right-click on it back into a plain dummy.
 */
package quavetia.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1937;
import net.minecraft.class_5132;

public class DummyDeadEntity extends class_1308 {
	public DummyDeadEntity(class_1299<DummyDeadEntity> type, class_1937 world) {
		super(type, world);
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		return class_1308.method_26828();
	}
}
