/*
 * Defines the magma firefly as a Monster that can be built in two ways. The spawn-packet
 * constructor ignores the packet and delegates to the main constructor with the registered entity
 * type, so it only works after that type has been registered. init records the firefly's spawn
 * placement: on ground, using the motion-blocking-no-leaves heightmap and Monster's spawn
 * predicate. createAttributes returns Monster's base attribute builder unchanged.
 */
package net.mcreator.denemeforge.entity;

import net.mcreator.denemeforge.init.DenemeForgeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MagmaFireflyEntity extends Monster {
	public MagmaFireflyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DenemeForgeModEntities.MAGMA_FIREFLY.get(), world);
	}

	public MagmaFireflyEntity(EntityType<MagmaFireflyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(DenemeForgeModEntities.MAGMA_FIREFLY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
