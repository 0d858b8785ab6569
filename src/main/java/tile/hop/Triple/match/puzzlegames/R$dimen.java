/*
 * Holds eleven dimension resource IDs, all prefixed mbridge_video_common_alertview_, for lookups
 * such as Resources.getDimensionPixelSize.
 */
package tile.hop.Triple.match.puzzlegames;

/**
 * Dimension IDs run from 2131099806 (0x7F06009E) to 2131099816, one apart, in name order. Callers
 * compile these values in as literals.
 */
public final class R$dimen {
    public static final int mbridge_video_common_alertview_bg_padding = 2131099806;
    public static final int mbridge_video_common_alertview_button_height = 2131099807;
    public static final int mbridge_video_common_alertview_button_margintop = 2131099808;
    public static final int mbridge_video_common_alertview_button_radius = 2131099809;
    public static final int mbridge_video_common_alertview_button_textsize = 2131099810;
    public static final int mbridge_video_common_alertview_button_width = 2131099811;
    public static final int mbridge_video_common_alertview_content_margintop = 2131099812;
    public static final int mbridge_video_common_alertview_content_size = 2131099813;
    /**
     * contentview_maxwidth and contentview_minwidth are separate IDs, and nothing in this class
     * ties one to the other.
     */
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131099814;
    public static final int mbridge_video_common_alertview_contentview_minwidth = 2131099815;
    public static final int mbridge_video_common_alertview_title_size = 2131099816;

    /**
     * The private constructor leaves the constants as the class's only use.
     */
    private R$dimen() {
    }
}
