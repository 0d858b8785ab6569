/*
 * Holder for mipmap resource IDs; it declares none and cannot be instantiated.
 */
package tile.hop.Triple.match.puzzlegames;

public final class R$mipmap {
    private R$mipmap() {
    }
}
