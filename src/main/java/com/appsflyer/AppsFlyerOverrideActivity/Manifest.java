/*
 * Exposes one permission name string as a compile-time constant for other code.
 */
package com.appsflyer.AppsFlyerOverrideActivity;

public final class Manifest {
    public final static class permission {
        public static final String C2D_MESSAGE = "com.playwithgames.CarDriftDuels.permission.C2D_MESSAGE";
    }
}
