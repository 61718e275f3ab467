/*
 * Describes a six-box humanoid figure on a 64 by 32 texture in createBodyLayer and draws it: the
 * constructor keeps each part of the baked root under the name createBodyLayer gave it, and
 * method_2828 renders all six with the caller's light, overlay and colour. Because method_2819 is
 * empty, no entity state ever reaches the parts.
 */
package quavetia.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

/**
 * Fixed-pose model of a standing figure.
 */
public class Modeldummy<T extends class_1297> extends class_583<T> {
	/**
	 * Key that DummyRenderer, Dummy100hitsRenderer and Dummy500hitsRenderer pass to their context
	 * to get the root part handed to the constructor: model quavetia:modeldummy, layer main.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("quavetia", "modeldummy"), "main");
	public final class_630 Body;
	public final class_630 head;
	public final class_630 RightArm;
	public final class_630 LeftArm;
	public final class_630 RightLeg;
	public final class_630 LeftLeg;

	/**
	 * Each name must match one given in createBodyLayer, case included (head is lowercase, the
	 * rest capitalised), or the lookup fails here.
	 */
	public Modeldummy(class_630 root) {
		this.Body = root.method_32086("Body");
		this.head = root.method_32086("head");
		this.RightArm = root.method_32086("RightArm");
		this.LeftArm = root.method_32086("LeftArm");
		this.RightLeg = root.method_32086("RightLeg");
		this.LeftLeg = root.method_32086("LeftLeg");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		partdefinition.method_32117("Body", class_5606.method_32108().method_32101(16, 16).method_32098(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		partdefinition.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// The right arm pivots at x -5 and its 4-wide box starts 3 further out, so it spans x -8
		// to -4, mirroring the left arm's 4 to 8 (pivot 5, start -1).
		partdefinition.method_32117("RightArm", class_5606.method_32108().method_32101(40, 16).method_32098(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-5.0F, 2.0F, 0.0F));

		// Both arms read texture patch 40,16, and mirroring is on for this box only, so the left
		// arm shows the right arm's patch flipped.
		partdefinition.method_32117("LeftArm", class_5606.method_32108().method_32101(40, 16).method_32096().method_32098(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(5.0F, 2.0F, 0.0F));

		partdefinition.method_32117("RightLeg", class_5606.method_32108().method_32101(0, 16).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-1.9F, 12.0F, 0.0F));

		partdefinition.method_32117("LeftLeg", class_5606.method_32108().method_32101(0, 16).method_32096().method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(1.9F, 12.0F, 0.0F));

		return class_5607.method_32110(meshdefinition, 64, 32);
	}

	/**
	 * Empty, so limb swing, age and head angles never move any part.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A part added in createBodyLayer shows only once the constructor fetches it and it is
		// drawn here as well.
		Body.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
