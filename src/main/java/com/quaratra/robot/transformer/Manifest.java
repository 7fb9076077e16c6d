package com.quaratra.robot.transformer;

/**  Automatic generated class. do not modify */
public final class Manifest {
	public static final class permission {
		/**
		 * The prefix is not this class's package; the whole string is the permission name.
		 */
		public static final String C2D_MESSAGE = "com.samplemaker.angry.gorilla.permission.C2D_MESSAGE";
	}
}
