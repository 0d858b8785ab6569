/*
 * Holder for font resource IDs; it declares none and cannot be instantiated.
 */
package tile.hop.Triple.match.puzzlegames;

public final class R$font {
    private R$font() {
    }
}
