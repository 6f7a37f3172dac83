/*
 * Holds a permission name as a compile-time string constant, inlined wherever referenced.
 */
package com.quiz.logo.flags.gams.world;

public final class Manifest
{
    public static final class permission
    {
        public static final String C2D_MESSAGE = "com.Company.ProductName.permission.C2D_MESSAGE";
    }
}
