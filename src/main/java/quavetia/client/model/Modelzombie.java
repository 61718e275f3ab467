/*
 * Builds a second fixed-pose six-part humanoid model with the same part names, field layout,
 * lookup and drawing as the other model class. It differs only in createBodyLayer's numbers. Here
 * both arms also get their own rotated _r1 child, and the head itself carries no rotation.
 * method_2819 is empty, so the model never animates.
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

public class Modelzombie<T extends class_1297> extends class_583<T> {
	/**
	 * Shares the mod namespace and layer name main with the other model and differs only in the
	 * model name, which keeps the two layers distinct.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("quavetia", "modelzombie"), "main");
	public final class_630 Body;
	public final class_630 head;
	public final class_630 RightArm;
	public final class_630 LeftArm;
	public final class_630 RightLeg;
	public final class_630 LeftLeg;

	/**
	 * Each name must match a top-level part added in createBodyLayer. A name missing there leaves
	 * this lookup without a part to return.
	 */
	public Modelzombie(class_630 root) {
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

		// This pivot has zero offset, so Body_r1's 0,24,0 offset alone sets where the torso
		// rotates.
		class_5610 Body = partdefinition.method_32117("Body", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// Turned 1.4399 rad, about 82.5 degrees, around x, which is five degrees less than the
		// other model's torso. The box starts at z=7 rather than 10.
		Body.method_32117("Body_r1", class_5606.method_32108().method_32101(16, 16).method_32098(-4.0F, -7.0F, 7.0F, 8.0F, 12.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 24.0F, 0.0F, 1.4399F, 0.0F, 0.0F));

		// With zero rotation on the pivot, this box stays axis-aligned. It is placed at z from -14
		// to -6, ahead of the body rather than around the origin.
		class_5610 head = partdefinition.method_32117("head", class_5606.method_32108().method_32101(32, 0).method_32098(-4.0F, 8.0F, -14.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.5F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// Tilted 1.0036 rad, about 57.5 degrees, around x, the same angle the other model uses for
		// its head_r1.
		head.method_32117("head_r1", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -17.0F, -1.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 24.0F, 0.0F, 1.0036F, 0.0F, 0.0F));

		// Unlike the other model, the arm is an empty pivot. Its box sits in RightArm_r1 so it can
		// be tilted.
		class_5610 RightArm = partdefinition.method_32117("RightArm", class_5606.method_32108(), class_5603.method_32090(-5.0F, 2.0F, 0.0F));

		// Child offset 5,22,0 plus the pivot -5,2,0 puts the rotation point at 0,24,0. The tilt is
		// -0.2182 rad, about -12.5 degrees, around x.
		RightArm.method_32117("RightArm_r1", class_5606.method_32108().method_32101(40, 16).method_32098(-8.0F, -10.0F, -8.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(5.0F, 22.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		class_5610 LeftArm = partdefinition.method_32117("LeftArm", class_5606.method_32108(), class_5603.method_32090(5.0F, 2.0F, 0.0F));

		// Mirrors RightArm_r1 with x from 4 to 8 instead of -8 to -4 and offset -5 to cancel the
		// pivot's +5. Both arms share the same tilt.
		LeftArm.method_32117("LeftArm_r1", class_5606.method_32108().method_32101(40, 16).method_32096().method_32098(4.0F, -10.0F, -8.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-5.0F, 22.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		class_5610 RightLeg = partdefinition.method_32117("RightLeg", class_5606.method_32108(), class_5603.method_32090(-1.9F, 12.0F, 0.0F));

		// Both legs swing forward by the same 0.7418 rad, about 42.5 degrees, around x. Each
		// shares the 0,24,0 rotation point produced by the ±1.9 offsets.
		RightLeg.method_32117("RightLeg_r1", class_5606.method_32108().method_32101(0, 16).method_32098(-3.9F, -2.0F, 8.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(1.9F, 12.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		class_5610 LeftLeg = partdefinition.method_32117("LeftLeg", class_5606.method_32108(), class_5603.method_32090(1.9F, 12.0F, 0.0F));

		// The x range from -0.1 to 3.9 mirrors the right leg's -3.9 to 0.1 around the origin.
		LeftLeg.method_32117("LeftLeg_r1", class_5606.method_32108().method_32101(0, 16).method_32096().method_32098(-0.1F, -2.0F, 8.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-1.9F, 12.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		// Uses the same 64 and 32 as the other model, since both draw from UV offsets in the same
		// ranges.
		return class_5607.method_32110(meshdefinition, 64, 32);
	}

	/**
	 * Empty, so the leaning pose built above is never recomputed from movement or head angles.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws in the same order as the constructor's lookups. Each _r1 child is rendered through its
	 * parent part.
	 */
	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
