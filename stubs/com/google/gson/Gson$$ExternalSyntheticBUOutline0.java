// Stand-in for an outlined helper that a release build merged into Gson; the served Gson has no
// such class. The decompiled message classes call m() where an unknown dynamicMethod falls
// through, so it throws as the generated code's own default branch does.
package com.google.gson;

public final class Gson$$ExternalSyntheticBUOutline0 {
    private Gson$$ExternalSyntheticBUOutline0() {
    }

    public static void m() {
        throw new UnsupportedOperationException();
    }
}
