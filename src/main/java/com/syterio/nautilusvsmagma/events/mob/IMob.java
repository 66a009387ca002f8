package com.syterio.nautilusvsmagma.events.mob;

/**
 * Shared behaviour for wrapped mobs, driven by game ticks.
 */
public interface IMob {

    /**
     * Return true each nTicks
     * @param nTicks interval in ticks
     * @return true if now is a time to perform an action
     */
    boolean every(int nTicks);
}
