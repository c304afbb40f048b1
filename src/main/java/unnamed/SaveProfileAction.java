package unnamed;

/**
 * "Save profile": an agent's four fields go to the agent save callback; a driver's four fields and
 * the alert tone go to the driver save callback; then onSave closes the dialog.
 */
public final class SaveProfileAction implements Callback0, Action, sf1, NoArgFunction {
    public final PostedByType postedByType;
    public final lg1 onSaveAgent;
    public final String tone;
    public final mg1 onSaveDriver;
    public final sf1 onSave;
    public final mx2 field1;
    public final mx2 field2;
    public final mx2 field3;
    public final mx2 field4;

    public SaveProfileAction(PostedByType postedByType, lg1 onSaveAgent, String tone, mg1 onSaveDriver, sf1 onSave, mx2 field1,
            mx2 field2, mx2 field3, mx2 field4) {
        this.postedByType = postedByType;
        this.onSaveAgent = onSaveAgent;
        this.tone = tone;
        this.onSaveDriver = onSaveDriver;
        this.onSave = onSave;
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
    }

    @Override
    public final Object invoke() {
        Object a = ((FormField) (Object) field1).getValue();
        Object b = ((FormField) (Object) field2).getValue();
        Object c = ((FormField) (Object) field3).getValue();
        Object d = ((FormField) (Object) field4).getValue();
        if (postedByType == PostedByType.TRAVEL_AGENT) {
            onSaveAgent.invoke(a, b, c, d);
        } else {
            onSaveDriver.invoke(a, b, c, d, tone);
        }
        onSave.invoke();
        return nx4.a;
    }
}
