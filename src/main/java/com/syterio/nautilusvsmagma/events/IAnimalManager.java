/*
 * Declares looking up an IAnimal by UUID and adding a Minecraft Animal entity.
 */
package com.syterio.nautilusvsmagma.events;

import com.syterio.nautilusvsmagma.events.animal.IAnimal;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;

public interface IAnimalManager {
    public IAnimal getAnimal(UUID uuid);

    public void addAnimal(Animal entity);
}
