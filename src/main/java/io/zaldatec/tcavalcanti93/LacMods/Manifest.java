/*
 * Holds one permission name string constant, nested under the permission class.
 */
package io.zaldatec.tcavalcanti93.LacMods;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "io.zaldatec.exampleuser.LacMods.permission.C2D_MESSAGE";
    }
}
