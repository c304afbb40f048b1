package unnamed;

import android.content.Context;

import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * The membership dialog's arguments, each from the piece the first commit names for it: the plan chosen
 * (the 1 + 1 month offer first), the days left in this month's referral cycle and its end date, the Play
 * Store link with the user's referral code as ReferralShareAction builds it, the referral count (read from
 * the server's partner record), the plan
 * callback (ActionDispatcher, as the checkout's success hands on), a launcher for the share sheet, and
 * recharge as TaggedInvoker 4 (the checkout of the chosen plan).
 */
final class MembershipHost {
    private MembershipHost() {}

    static MembershipPlansContent plans(x90 composer, Context context, CabRentalViewModel vm, UiState state, boolean english) {
        String phone = state.currentRole == PostedByType.DRIVER ? state.driverPhone : state.agentPhone;
        Calendar today = Calendar.getInstance();
        Calendar cycleEnd = Calendar.getInstance();
        cycleEnd.set(Calendar.DAY_OF_MONTH, cycleEnd.getActualMaximum(Calendar.DAY_OF_MONTH));
        int daysLeft = cycleEnd.get(Calendar.DAY_OF_MONTH) - today.get(Calendar.DAY_OF_MONTH);
        String cycleEndDate = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(cycleEnd.getTime());
        Navigator referrals = (Navigator) AppRoot.remember(composer, composehost.States.mutableIntStateOf(0));
        composehost.Effects.launchedEffect(composer, new Object[]{phone}, new ReferralCountLoader(context, phone, referrals));
        Launcher shareLauncher = LauncherFactory.rememberLauncher(null, null, composer);
        FormField selectedPlan = AppRoot.field(composer, Order.MONTHLY_OFFER);
        FormField planState = AppRoot.field(composer, null);
        return new MembershipPlansContent(new RootAction(12, vm, null), !english, state.subscriptionBlockingReason, state.userSubscription,
                new TaggedInvoker(4, vm, context), selectedPlan, daysLeft, cycleEndDate, downloadLink(context, phone), referrals,
                new ActionDispatcher(vm, 2), context, shareLauncher, planState, 0);
    }

    /**
     * The checkout host: the plan's checkout screen over the app while VM.openPaymentWebView has a plan open.
     * Back closes it; a payment the page reports goes on to the plan callback (ActionDispatcher: startPayment).
     */
    static void checkout(x90 composer, CabRentalViewModel vm, UiState state, Order order) {
        boolean driver = state.currentRole == PostedByType.DRIVER;
        sf1 close = () -> {
            vm.paymentOrder.setValue(null);
            return nx4.a;
        };
        RazorpayCheckoutScreens.PaymentCheckoutScreen(order, state.selectedLanguage, new PaymentConfig(), driver ? state.driverPhone : state.agentPhone,
                driver ? state.driverName : state.agentName, "", state.currentRole.name(), close, new ActionDispatcher(vm, 2), composer, 0);
    }

    /** The Play Store link with referrer "ref=<CODE>", as ReferralShareAction 0 builds it. */
    static String downloadLink(Context context, String phone) {
        String code = StringUtils2.trim(ReferralCodeStore.getReferralCode(context, phone)).toString().toUpperCase(Locale.ROOT);
        try {
            return code.isEmpty() ? "https://play.google.com/store/apps/details?id=com.example.partner"
                    : "https://play.google.com/store/apps/details?id=com.example.partner&referrer=" + URLEncoder.encode("ref=" + code, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
