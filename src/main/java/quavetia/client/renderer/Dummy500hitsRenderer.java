/*
 * Draws Dummy500hitsEntity with a Modeldummy baked from Modeldummy.LAYER_LOCATION, a shadow radius
 * of 0.5 and the mod's dummy.png texture.
 */
package quavetia.client.renderer;

import quavetia.client.model.Modeldummy;
import quavetia.entity.Dummy500hitsEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class Dummy500hitsRenderer extends class_927<Dummy500hitsEntity, Modeldummy<Dummy500hitsEntity>> {
	public Dummy500hitsRenderer(class_5617.class_5618 context) {
		super(context, new Modeldummy<>(context.method_32167(Modeldummy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_2960 method_3931(Dummy500hitsEntity entity) {
		// Same model and texture as DummyRenderer and Dummy100hitsRenderer, so the three standing
		// dummies are drawn alike.
		return new class_2960("quavetia", "textures/entities/dummy.png");
	}
}
