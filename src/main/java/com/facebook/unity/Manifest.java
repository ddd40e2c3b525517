/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package com.facebook.unity;

public final class Manifest
{
    public static final class permission
    {
        public static final String C2D_MESSAGE = "example.studio.CarDriftDuels.permission.C2D_MESSAGE";
    }
}
