/*
 * Exposes one permission name as a public string constant, nested in a lowercase permission class.
 */
package com.google.firebase.auth.common;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.CarDriftDuels.permission.C2D_MESSAGE";
    }
}
