/*
 * Exposes one custom permission string as a compile-time constant, grouped under a nested
 * permission class.
 */
package com.calsavan.Etcetera;

public final class Manifest {

	public static final class permission {

		/** The permission name for receiving GCM intents */
		public static final java.lang.String     C2D_MESSAGE            = "com.example.game.permission.C2D_MESSAGE";
	}
}
