// Stand-in for the E4A runtime's property initialiser. The stand-in components set their defaults
// in their constructors, so nothing is left to initialise here.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object object) {
    }
}
