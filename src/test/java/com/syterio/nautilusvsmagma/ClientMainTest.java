/*
 * Checks that constructing ClientMain with a mod container registers a config screen factory on
 * that container, and that this factory, given a null parent, builds a ConfigurationScreen.
 */
package com.syterio.nautilusvsmagma;

import static org.junit.Assert.assertTrue;

import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import org.junit.Test;

public class ClientMainTest {

    @Test
    public void registersConfigScreen() {
        ModContainer container = new ModContainer();
        new ClientMain(container);
        assertTrue(container.getExtensionPoint(IConfigScreenFactory.class).createScreen(container, null) instanceof ConfigurationScreen);
    }
}
