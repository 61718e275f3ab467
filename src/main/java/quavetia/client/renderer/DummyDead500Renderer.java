/*
 * Draws DummyDead500Entity with a Modelzombie baked from Modelzombie.LAYER_LOCATION, a shadow
 * radius of 0.5 and the dummy_dead.png texture.
 */
package quavetia.client.renderer;

import quavetia.client.model.Modelzombie;
import quavetia.entity.DummyDead500Entity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class DummyDead500Renderer extends class_927<DummyDead500Entity, Modelzombie<DummyDead500Entity>> {
	public DummyDead500Renderer(class_5617.class_5618 context) {
		super(context, new Modelzombie<>(context.method_32167(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_2960 method_3931(DummyDead500Entity entity) {
		// Same model and texture as DummyDeadRenderer, so these two bodies are drawn alike.
		return new class_2960("quavetia", "textures/entities/dummy_dead.png");
	}
}
