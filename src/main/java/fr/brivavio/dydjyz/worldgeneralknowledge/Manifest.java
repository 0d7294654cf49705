/*
 * Holds a custom permission name as a constant string for use in code.
 */
package fr.brivavio.dydjyz.worldgeneralknowledge;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "fr.brivavio.dydjyz.worldgeneralknowledge.permission.C2D_MESSAGE";
    }
}
