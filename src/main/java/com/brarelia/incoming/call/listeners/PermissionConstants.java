/*
 * Holds one permission name as a compile-time constant, nested in its own class.
 */
package com.brarelia.incoming.call.listeners;

public final class PermissionConstants {
    public static final class C2dMessagePermission {
        public static final String C2D_MESSAGE = "com.brarelia.incoming.call.nmd.permission.C2D_MESSAGE";
    }
}
