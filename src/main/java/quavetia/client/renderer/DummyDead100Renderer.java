/*
 * Draws DummyDead100Entity with a shadow radius of 0.5 and the mod's dummy_dead.png texture.
 */
package quavetia.client.renderer;

import quavetia.client.model.Modeldoggy_style;
import quavetia.entity.DummyDead100Entity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class DummyDead100Renderer extends class_927<DummyDead100Entity, Modeldoggy_style<DummyDead100Entity>> {
	public DummyDead100Renderer(class_5617.class_5618 context) {
		// Only this body renderer uses Modeldoggy_style; the other two body renderers use
		// Modelzombie over the same dummy_dead.png texture.
		super(context, new Modeldoggy_style<>(context.method_32167(Modeldoggy_style.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_2960 method_3931(DummyDead100Entity entity) {
		return new class_2960("quavetia", "textures/entities/dummy_dead.png");
	}
}
