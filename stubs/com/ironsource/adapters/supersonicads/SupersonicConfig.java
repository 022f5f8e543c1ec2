// Stand-in for the ad SDK's adapter configuration: one shared instance.
package com.ironsource.adapters.supersonicads;

public class SupersonicConfig {
    private static final SupersonicConfig CONFIG = new SupersonicConfig();

    public static SupersonicConfig getConfigObj() { return CONFIG; }
}
