/*
 * Each instance is either the popup's screen (kind 0, built by the public constructor) or one of
 * its click handlers. click(k) copies every captured value into a new instance that differs only
 * in kind, so each handler sees the same lead data the screen showed. The composable invoke draws
 * the text lines and picks the buttons from locked. The no-argument invoke runs the click for its
 * kind and, except for the referral share, finishes the popup activity.
 */
package unnamed;

import android.content.Intent;

import com.example.MainActivity;
import com.example.ui.LeadCenterPopupActivity;

/**
 * Screen of the lead alert popup: the alert title and message, route, fare and car type. Unlocked it
 * offers "View Lead" (opens the lead in MainActivity); with an expired plan it offers "Recharge Now"
 * (opens the membership dialog in MainActivity) and the referral share. "Close" ends the popup.
 * Kinds 1 to 4 are those clicks (view, recharge, close, refer).
 */
public final class LeadAlertContent implements TwoArgFunction, Function2, Callback0, Action {
    public final String title;
    public final String message;
    public final String pickup;
    public final String drop;
    public final String fare;
    public final String carType;
    public final boolean locked;
    public final boolean isEnglish;
    public final LeadCenterPopupActivity activity;
    /**
     * Sent as the OPEN_LEAD_ID extra on the view click, together with pickup, drop and fare.
     */
    public final long leadId;
    public final int kind;

    public LeadAlertContent(String title, String message, String pickup, String drop, String fare, String carType, boolean locked,
            boolean isEnglish, LeadCenterPopupActivity activity, long leadId) {
        this(title, message, pickup, drop, fare, carType, locked, isEnglish, activity, leadId, 0);
    }

    private LeadAlertContent(String title, String message, String pickup, String drop, String fare, String carType, boolean locked,
            boolean isEnglish, LeadCenterPopupActivity activity, long leadId, int kind) {
        this.title = title;
        this.message = message;
        this.pickup = pickup;
        this.drop = drop;
        this.fare = fare;
        this.carType = carType;
        this.locked = locked;
        this.isEnglish = isEnglish;
        this.activity = activity;
        this.leadId = leadId;
        this.kind = kind;
    }

    private LeadAlertContent click(int kind) {
        return new LeadAlertContent(title, message, pickup, drop, fare, carType, locked, isEnglish, activity, leadId, kind);
    }

    @Override
    public final Object invoke() {
        // The referral share returns early without finish, so the popup stays open behind the
        // share.
        if (kind == 4) {
            return new ReferralShareAction(activity, isEnglish, 0).invoke();
        }
        // Kind 3 skips the intent and only finishes, closing the popup without opening anything.
        // Kind 1 takes the view path. Every other kind reaching here gets the recharge extras.
        if (kind != 3) {
            Intent intent = new Intent(activity, MainActivity.class);
            // NEW_TASK is needed to start an activity outside an existing task's flow. CLEAR_TOP
            // reuses a MainActivity already in the task and removes the activities above it,
            // instead of stacking a second one.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            if (kind == 1) {
                intent.putExtra("OPEN_LEAD_ID", leadId);
                intent.putExtra("OPEN_LEAD_PICKUP", pickup);
                intent.putExtra("OPEN_LEAD_DROP", drop);
                intent.putExtra("OPEN_LEAD_FARE", fare);
            } else {
                // The blocking reason is the fixed string "Plan Expired", the same reason the
                // locked state shows.
                intent.putExtra("extra_show_subscription_dialog", true);
                intent.putExtra("extra_subscription_blocking_reason", "Plan Expired");
            }
            activity.startActivity(intent);
        }
        // finish runs after startActivity, so for kinds 1 and 2 MainActivity is already being
        // launched when the popup closes.
        activity.finish();
        return nx4.a;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        x90 c = (x90) composer;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        line(c, title);
        line(c, message);
        line(c, "\ud83d\udccd " + pickup + " \u2192 " + drop);
        line(c, "\ud83d\udcb0 " + fare + " \u2022 \ud83d\ude96 " + carType);
        // locked decides the actions. Recharge and refer replace View Lead, so a locked lead
        // cannot be opened from this popup. Close is drawn in both cases.
        if (locked) {
            // isEnglish chooses between the English and Hindi strings; no other language is
            // offered by this popup.
            line(c, isEnglish ? "\ud83d\udd12 Plan Expired: Lead Locked" : "\ud83d\udd12 \u092a\u094d\u0932\u093e\u0928 \u0916\u0924\u094d\u092e");
            button(c, click(2), "btn_popup_recharge", isEnglish ? "Recharge Now" : "\u0930\u093f\u091a\u093e\u0930\u094d\u091c \u0915\u0930\u0947\u0902");
            button(c, click(4), "btn_popup_refer",
                    isEnglish ? "Refer 3 Driver Friends" : "3 \u0921\u094d\u0930\u093e\u0907\u0935\u0930 \u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u0915\u094b \u0930\u0947\u092b\u0930 \u0915\u0930\u0947\u0902");
        } else {
            button(c, click(1), "btn_popup_view_lead", isEnglish ? "View Lead" : "\u0932\u0940\u0921 \u0926\u0947\u0916\u0947\u0902");
        }
        button(c, click(3), "btn_popup_close", isEnglish ? "Close" : "\u092c\u0902\u0926 \u0915\u0930\u0947\u0902");
        return nx4.a;
    }

    private static void line(x90 c, String text) {
        ButtonComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65530);
    }

    private static void button(x90 c, kotlin.jvm.functions.Function0 onClick, String tag, String label) {
        // Every button hands its handler to ChangeNumberAction with kind 0. The tag, for example
        // "btn_popup_close", is combined with the base modifier.
        ButtonWidgets.textButton(new ChangeNumberAction(0, onClick), androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, tag), true, null, null, null,
                new LabelContent(label, 0), c, 0, 56);
    }
}
