/*
 * Sword in TAB_PRACTICE with damage bonus 0 and attack speed -2.4;
 * DummyswordToolInHandTickProcedure resets its wear each tick while it is in a main hand.
 */
package quavetia.item;

import quavetia.init.QuavetiaModTabs;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1834;

public class DummyswordItem extends class_1829 {
	public DummyswordItem() {
		super(class_1834.field_8922, 0, -2.4f, new class_1792.class_1793().method_7892(QuavetiaModTabs.TAB_PRACTICE));
	}
}
