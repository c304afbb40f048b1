package unnamed;

/** Slide-to-confirm of the booking OTP: runs the captured confirm callback. */
public final class ShareAction2 implements Callback0, Action, sf1, NoArgFunction {
    public final int kind;
    public final Callback0 onConfirm;

    public ShareAction2(int kind, Callback0 onConfirm) {
        this.kind = kind;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke() {
        onConfirm.invoke();
        return nx4.a;
    }
}
