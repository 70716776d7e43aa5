/*
 * Holds one permission name as a compile-time string constant.
 */
package by.briretor.worderland.proto;

public final class Manifest
{
	public static final class permission
	{
		/**
		 * Value is this package name plus ".permission.C2D_MESSAGE".
		 */
		public static final java.lang.String C2D_MESSAGE = "by.briretor.worderland.proto.permission.C2D_MESSAGE";
	}
}
