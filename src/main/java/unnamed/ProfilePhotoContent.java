/*
 * Composable two-argument lambda that draws a profile picture in one of three variants chosen by
 * kind. Each variant loads photoUrl through AppUtils.PhoneOtpHost when it is non-null and not
 * blank. Otherwise it paints a bundled avatar drawable: the agent one for TRAVEL_AGENT and the
 * driver one for any other role. Kind 0 sizes the image to 12 dp and labels the fallback "Profile
 * Avatar". Kind 1 and every other kind use DpValues.DEFAULT and "Profile Photo Avatar", differing
 * only in the constants passed to composer.W.
 */
package unnamed;

import android.net.Uri;

import com.aistudio.cabsnetwork.vkmtrp.R;

public final class ProfilePhotoContent implements TwoArgFunction {

    public final int kind;

    /**
     * Null or blank selects the drawable fallback; otherwise the string is parsed with Uri.parse
     * as it is.
     */
    public final String photoUrl;

    /**
     * Only TRAVEL_AGENT changes the fallback: every other value, null included, gets the driver
     * avatar.
     */
    public final PostedByType role;

    public ProfilePhotoContent(String str, PostedByType postedByType, int i) {
        this.kind = i;
        this.photoUrl = str;
        this.role = postedByType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Object unit = nx4.a;
        int driverAvatar = R.drawable.ic_driver_avatar;
        PostedByType travelAgent = PostedByType.TRAVEL_AGENT;
        PostedByType postedByType = this.role;
        String str = this.photoUrl;
        switch (i) {
            case 0: {
                x90 composer = (x90) obj;
                // When the low two bits of the second argument equal 2 and composer.D() returns
                // true, only composer.R() runs and nothing is drawn; the same test opens every
                // branch.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    ImagePolicy policy = ImageDefaults.POLICY;
                    // The null test comes first, so StringUtils2.isBlank never receives null.
                    if (str != null && !StringUtils2.isBlank(str)) {
                        composer.W(197653191);
                        AppUtils.PhoneOtpHost(Uri.parse(str), "Profile Photo",
                                ImageComposables.sized(androidx.compose.foundation.layout.c.c, DpValues.dp(12.0F)), policy, composer, 1572912);
                        // Every composer.W call in this lambda is followed by composer.q(false) in
                        // the same branch.
                        composer.q(false);
                    } else {
                        composer.W(198097700);
                        // The fallback drawable is ic_agent_avatar for TRAVEL_AGENT and
                        // ic_driver_avatar otherwise, sized to 12 dp like the remote photo.
                        ImageComposables.Image(PainterResources.painterResource(postedByType == travelAgent ? R.drawable.ic_agent_avatar : driverAvatar, composer), "Profile Avatar",
                                ImageComposables.sized(androidx.compose.foundation.layout.c.c, DpValues.dp(12.0F)), null, policy, 0.0F, composer,
                                24624, 104);
                        composer.q(false);
                    }
                }
                return unit;
            }
            // Same as the default branch except for the composer.W constants.
            case 1: {
                x90 composer = (x90) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    ImagePolicy policy = ImageDefaults.POLICY;
                    if (str != null && !StringUtils2.isBlank(str)) {
                        composer.W(-1912155630);
                        AppUtils.PhoneOtpHost(Uri.parse(str), "Profile Photo", ImageComposables.sized(androidx.compose.foundation.layout.c.c, DpValues.DEFAULT),
                                policy, composer, 1572912);
                        composer.q(false);
                    } else {
                        composer.W(-1911615827);
                        ImageComposables.Image(PainterResources.painterResource(postedByType == travelAgent ? R.drawable.ic_agent_avatar : driverAvatar, composer), "Profile Photo Avatar",
                                ImageComposables.sized(androidx.compose.foundation.layout.c.c, DpValues.DEFAULT), null, policy, 0.0F, composer, 24624, 104);
                        composer.q(false);
                    }
                }
                return unit;
            }
            default: {
                x90 composer = (x90) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    ImagePolicy policy = ImageDefaults.POLICY;
                    if (str != null && !StringUtils2.isBlank(str)) {
                        composer.W(-1871076391);
                        AppUtils.PhoneOtpHost(Uri.parse(str), "Profile Photo", ImageComposables.sized(androidx.compose.foundation.layout.c.c, DpValues.DEFAULT),
                                policy, composer, 1572912);
                        composer.q(false);
                    } else {
                        composer.W(-1870576888);
                        ImageComposables.Image(PainterResources.painterResource(postedByType == travelAgent ? R.drawable.ic_agent_avatar : driverAvatar, composer), "Profile Photo Avatar",
                                ImageComposables.sized(androidx.compose.foundation.layout.c.c, DpValues.DEFAULT), null, policy, 0.0F, composer, 24624, 104);
                        composer.q(false);
                    }
                }
                return unit;
            }
        }
    }
}
