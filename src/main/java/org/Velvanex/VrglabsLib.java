/*
 * Holds an init hook whose body is empty, so calling it does nothing.
 */
package org.Velvanex;

public final class VrglabsLib {
    public static void init() {
    }
}
