/*
 * Draws DummyEntity with a Modeldummy baked from Modeldummy.LAYER_LOCATION, a shadow radius of 0.5
 * and the mod's dummy.png texture.
 */
package quavetia.client.renderer;

import quavetia.client.model.Modeldummy;
import quavetia.entity.DummyEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class DummyRenderer extends class_927<DummyEntity, Modeldummy<DummyEntity>> {
	public DummyRenderer(class_5617.class_5618 context) {
		super(context, new Modeldummy<>(context.method_32167(Modeldummy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_2960 method_3931(DummyEntity entity) {
		return new class_2960("quavetia", "textures/entities/dummy.png");
	}
}
