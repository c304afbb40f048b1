/*
 * Opens a platform picker dialog on invoke: kind 0 shows a date picker, and any other kind shows a
 * 12-hour time picker, each seeded from the shared calendar. The chosen values go to
 * DatePickerListener or TimePickerListener, which both receive the same calendar and both form
 * fields. Invoke returns nx4.a once the dialog is shown.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;

import java.util.Calendar;

public final class DateTimePickerAction implements Callback0 {

    public final int kind;

    public final Calendar calendar;

    public final Context context;

    public final FormField onDateSelected;

    public final FormField onTimeSelected;

    public DateTimePickerAction(Calendar calendar, Context context, FormField formField, FormField formField2, int i) {
        this.kind = i;
        this.calendar = calendar;
        this.context = context;
        this.onDateSelected = formField;
        this.onTimeSelected = formField2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH; MONTH is
                // zero-based, as DatePickerDialog expects.
                int i = this.calendar.get(1);
                int i2 = this.calendar.get(2);
                int i3 = this.calendar.get(5);
                DatePickerListener datePickerListener = new DatePickerListener(this.calendar, this.onDateSelected, this.onTimeSelected);
                Context context = this.context;
                DatePickerDialog datePickerDialog = new DatePickerDialog(context, datePickerListener, i, i2, i3);
                // One second before now, so days before today cannot be chosen.
                datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000L);
                datePickerDialog.show();
                break;
            default:
                // Fields 11 and 12 are HOUR_OF_DAY and MINUTE, and the false argument below
                // selects the 12-hour clock.
                int i4 = this.calendar.get(11);
                int i5 = this.calendar.get(12);
                TimePickerListener timePickerListener = new TimePickerListener(this.calendar, this.onDateSelected, this.onTimeSelected);
                Context context2 = this.context;
                new TimePickerDialog(context2, timePickerListener, i4, i5, false).show();
                break;
        }

        return nx4.a;
    }
}
