// Stand-in for Minecraft's AbstractArrowEntity: shooter, damage, knockback, pickup, critical;
// each tick it hits a living entity standing in its block, or lands in a solid block.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	public double field_70255_ao = 2;
	public int field_70256_ap;
	private boolean critical;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	// No physics: a shot arrow stays where it was made until the host's tick finds what it hits.
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
	}

	public void func_70239_b(double damage) {
		field_70255_ao = damage;
	}

	public void func_70240_a(int knockback) {
		field_70256_ap = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	@Override
	public void func_70071_h_() {
		if (field_70254_i || field_70170_p.field_72995_K)
			return;
		BlockPos pos = func_233580_cy_();
		// The shooter is never hit here, while Minecraft lets an arrow hit its shooter once it has
		// left them.
		for (Entity entity : field_70170_p.entities)
			if (entity instanceof LivingEntity && entity != shooter && entity.func_233580_cy_().equals(pos)) {
				LivingEntity living = (LivingEntity) entity;
				living.func_85034_r(living.func_85035_bI() + 1);
				// No damage or knockback is dealt here, unlike Minecraft, where the hit damages
				// the target by the damage value scaled by the arrow's speed.
				func_184548_a(living);
				func_70106_y();
				return;
			}
		if (!field_70170_p.func_175623_d(pos))
			field_70254_i = true;
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
