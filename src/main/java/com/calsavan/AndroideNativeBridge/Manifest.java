/*
 * Holds one permission name as a static string constant, nested under permission.
 */
package com.calsavan.AndroideNativeBridge;

/*! \cond PRIVATE */ 
public final class Manifest {
        public static final class permission {
            /**
             * As a compile-time constant, this value is inlined into any class that reads it.
             */
            public static final java.lang.String C2D_MESSAGE="com.playwithgames.CarDriftDuels.permission.C2D_MESSAGE";
        }
}
