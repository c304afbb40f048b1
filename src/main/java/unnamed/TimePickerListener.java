package unnamed;

import android.app.TimePickerDialog;
import android.widget.TimePicker;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/** Time chosen in the pickup time picker: kept in the calendar and shown as "hh:mm a" in the time field. */
public final class TimePickerListener implements TimePickerDialog.OnTimeSetListener {
    public final Calendar calendar;
    public final FormField dateField;
    public final FormField timeField;

    public TimePickerListener(Calendar calendar, FormField dateField, FormField timeField) {
        this.calendar = calendar;
        this.dateField = dateField;
        this.timeField = timeField;
    }

    @Override
    public final void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        calendar.set(Calendar.MINUTE, minute);
        timeField.setValue(new SimpleDateFormat("hh:mm a", Locale.ENGLISH).format(calendar.getTime()));
    }
}
