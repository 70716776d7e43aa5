package com.norbevik.localnotif;

public final class Manifest
{
	public static final class permission
	{
		/**
		 * Same string as the worderland Manifest constant, not prefixed with
		 * com.norbevik.localnotif.
		 */
		public static final java.lang.String C2D_MESSAGE = "by.briretor.worderland.proto.permission.C2D_MESSAGE";
	}
}
