/*
 * Exposes one permission name as a nested string constant for other code.
 */
package com.google.firebase.auth.module;

public final class Manifest {
    public  static final class permission {
        /**
         * A static final String literal is a compile-time constant, so referencing classes inline
         * it.
         */
        public static final String C2D_MESSAGE = "com.example.app.permission.C2D_MESSAGE";
    }
}
