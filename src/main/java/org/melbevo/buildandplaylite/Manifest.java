package org.melbevo.buildandplaylite;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * The package name plus .permission.C2D_MESSAGE, so it follows the package.
         */
        public static final String C2D_MESSAGE="org.melbevo.buildandplaylite.permission.C2D_MESSAGE";
    }
}
