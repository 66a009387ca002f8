/*
 * Extends the mob contract with a getter for the underlying Minecraft animal.
 */
package com.syterio.nautilusvsmagma.events.animal;

import com.syterio.nautilusvsmagma.events.mob.IMob;

import net.minecraft.world.entity.animal.Animal;

public interface IAnimal extends IMob {

    Animal getEntity();
}
