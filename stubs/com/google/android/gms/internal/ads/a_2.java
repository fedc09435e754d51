// Stand-in for an obfuscated outside helper (com.google.android.gms.internal.ads.a_2): only g, the symbol maker.
package com.google.android.gms.internal.ads;

import gnu.mapping.SimpleSymbol;

public class a_2 {
    // The interned symbol of that name.
    public static Object g(String name) {
        return SimpleSymbol.valueOf(name);
    }
}
