/*
 * Monster type with no custom behaviour. The constructors bind it to MikitaeaModEntities.LAVA_GOD,
 * init registers how it spawns, and createAttributes supplies its base attribute values.
 */
package net.quavetia.mikitaea.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.quavetia.mikitaea.init.MikitaeaModEntities;

public class LavaGodEntity extends Monster {
	/**
	 * The spawn packet is never read; the type always comes from MikitaeaModEntities.LAVA_GOD.
	 */
	public LavaGodEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(MikitaeaModEntities.LAVA_GOD, world);
	}

	public LavaGodEntity(EntityType<LavaGodEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads MikitaeaModEntities.LAVA_GOD at call time, so it must run after that field holds the
	 * registered type; Monster::m_33017_ is the placement check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MikitaeaModEntities.LAVA_GOD, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22276_ is 300 here, against 10 in the sibling monsters; f_22279_ stays at 0.3 like
		// theirs.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 300);
	}
}
