/*
 * Holds four style IDs, 0x7F1201A3 to 0x7F1201A6, usable with Activity.setTheme or as a theme
 * reference.
 */
package tile.hop.Triple.match.puzzlegames;

public final class R$style {
    public static final int mbridge_common_activity_style = 2131886499;
    public static final int mbridge_reward_theme = 2131886500;
    public static final int mbridge_transparent_common_activity_style = 2131886501;
    public static final int mbridge_transparent_theme = 2131886502;

    private R$style() {
    }
}
