/*
 * Holds the name of this app's custom C2D_MESSAGE permission as a constant.
 */
package com.ralsatec.tahubulat.nitv;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.ralsatec.tahubulat.nitv.permission.C2D_MESSAGE";
    }
}
