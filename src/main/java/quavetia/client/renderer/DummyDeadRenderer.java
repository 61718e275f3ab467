/*
 * Draws DummyDeadEntity, the body the plain dummy leaves, with a Modelzombie baked from
 * Modelzombie.LAYER_LOCATION, a shadow radius of 0.5 and the dummy_dead.png texture.
 */
package quavetia.client.renderer;

import quavetia.client.model.Modelzombie;
import quavetia.entity.DummyDeadEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class DummyDeadRenderer extends class_927<DummyDeadEntity, Modelzombie<DummyDeadEntity>> {
	public DummyDeadRenderer(class_5617.class_5618 context) {
		super(context, new Modelzombie<>(context.method_32167(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_2960 method_3931(DummyDeadEntity entity) {
		return new class_2960("quavetia", "textures/entities/dummy_dead.png");
	}
}
