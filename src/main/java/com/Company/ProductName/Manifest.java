/*
 * Holds one permission name string constant, grouped under a nested permission class.
 */
package com.Company.ProductName;

public final class Manifest
{
    public static final class permission
    {
        public static final java.lang.String C2D_MESSAGE="com.playwithgames.CarDriftDuels.permission.C2D_MESSAGE" ;
    }
}
