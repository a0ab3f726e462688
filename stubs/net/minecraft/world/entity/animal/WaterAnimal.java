// Stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class WaterAnimal extends Mob {
	public WaterAnimal(EntityType<?> t, Level l) { super(t, l); }
}
