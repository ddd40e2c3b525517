/*
 * Exposes one permission name as a string constant.
 */
package com.tapjoy.Tapjoy;

public final class Manifest {
   public static final class permission {
        /**
         * A compile-time constant, so classes that reference it get a copy of the value.
         */
        public static final String C2D_MESSAGE="com.example.CarDriftDuels.permission.C2D_MESSAGE";
    }
}
