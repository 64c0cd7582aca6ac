// Stand-in for Minecraft's LivingEntity: attributes from its type, held items, the active hand, eating and death.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private final ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	private Hand activeHand = Hand.MAIN_HAND;
	private boolean handActive;
	private float aiMoveSpeed;
	private int arrowCount;
	public float field_191988_bg, field_70702_br, field_70747_aH = 0.02f, field_70761_aq, field_70759_as;
	public float field_184618_aE, field_70721_aZ, field_184619_aG;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
		this.field_70138_W = 0.6f;
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes == null ? attribute.defaultValue : attributes.func_233804_a_(attribute);
	}

	public ItemStack func_184586_b(Hand hand) {
		return hands[hand.ordinal()];
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public void func_184598_c(Hand hand) {
		// Only the hand is flagged in this stub, while Minecraft also stores the held stack and
		// counts down its use duration.
		activeHand = hand;
		handActive = true;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public boolean func_184587_cr() {
		return handActive;
	}

	public void func_184597_cx() {
		handActive = false;
	}

	public void func_213334_d(Hand hand) {
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	public void func_213352_e(Vector3d travelVector) {
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public ItemStack func_213357_a(World world, ItemStack food) {
		// One item is always taken and no food effects or eating sound follow in this stub, while
		// Minecraft spares a creative player's stack.
		food.func_190918_g(1);
		return food;
	}

	public void func_70645_a(DamageSource cause) {
		func_213333_a(cause, 0, true);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}
}
