/*
 * Binds a renderer to each of the six dummy entity types, pairing every entity type field with the
 * constructor of its renderer class.
 */
package quavetia.init;

import quavetia.client.renderer.Dummy100hitsRenderer;
import quavetia.client.renderer.Dummy500hitsRenderer;
import quavetia.client.renderer.DummyDead100Renderer;
import quavetia.client.renderer.DummyDead500Renderer;
import quavetia.client.renderer.DummyDeadRenderer;
import quavetia.client.renderer.DummyRenderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

/**
 * Client-only, so this loader must be called only from client-side setup and never from common or
 * server code.
 */
@Environment(EnvType.CLIENT)
public class QuavetiaModEntityRenderers {
	/**
	 * Reads the entity type fields, so QuavetiaModEntities.load() must already have run or
	 * every key here is null.
	 */
	public static void load() {
		// Passed as a constructor reference, so the registry builds the renderer itself when it
		// needs one rather than receiving a ready instance.
		EntityRendererRegistry.register(QuavetiaModEntities.DUMMY, DummyRenderer::new);
		EntityRendererRegistry.register(QuavetiaModEntities.DUMMY_DEAD, DummyDeadRenderer::new);
		EntityRendererRegistry.register(QuavetiaModEntities.DUMMY_100HITS, Dummy100hitsRenderer::new);
		EntityRendererRegistry.register(QuavetiaModEntities.DUMMY_DEAD_100, DummyDead100Renderer::new);
		EntityRendererRegistry.register(QuavetiaModEntities.DUMMY_DEAD_500, DummyDead500Renderer::new);
		EntityRendererRegistry.register(QuavetiaModEntities.DUMMY_500HITS, Dummy500hitsRenderer::new);
	}
}
