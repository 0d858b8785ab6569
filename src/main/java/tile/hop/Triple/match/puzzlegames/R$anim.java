/*
 * Holds two animation resource ID constants, 0x7F01001A and 0x7F01001B, as compile-time literals.
 */
package tile.hop.Triple.match.puzzlegames;

public final class R$anim {
    public static final int mbridge_reward_activity_open = 2130771994;
    public static final int mbridge_reward_activity_stay = 2130771995;

    private R$anim() {
    }
}
