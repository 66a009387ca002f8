package com.syterio.nautilusvsmagma;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

/**
 * This class is used only on client side.
 */
@Mod(value = "nautilusvsmagma", dist = Dist.CLIENT)
@EventBusSubscriber(modid = "nautilusvsmagma", value = Dist.CLIENT)
public class ClientMain {

    public ClientMain(ModContainer container) {
        // Register the configuration screen.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    /**
     * A method triggered when the client is initialized.
     */
    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {

    }

}
