/*
 * Lists six attribute resource IDs, 0x7F03017D through 0x7F030182, one apart in name order, each a
 * literal that callers compile in.
 */
package tile.hop.Triple.match.puzzlegames;

public final class R$attr {
    public static final int mbridge_click = 2130903421;
    public static final int mbridge_data = 2130903422;
    public static final int mbridge_effect = 2130903423;
    public static final int mbridge_effect_strategy = 2130903424;
    public static final int mbridge_report = 2130903425;
    public static final int mbridge_strategy = 2130903426;

    private R$attr() {
    }
}
