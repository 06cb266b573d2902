// Stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class WaterAnimal extends PathfinderMob {
	protected WaterAnimal(EntityType<?> type, Level level) { super(type, level); }
}
