/*
 * Returns a fixed name for the platform this copy targets; the fabric package holds a matching
 * class returning "fabric".
 */
package neoforge.architectury_inject_fogoverrides_common_1c908d8134994574a157559fa7656b75_22ed0db9cfdd6ca899c1d97ed0e5d1404ca1741d80f9c57a67f566d432381d2cfogoverridescommon1215220devjar;

@SuppressWarnings({"RedundantSuppression", "unused"})
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
