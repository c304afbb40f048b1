package unnamed;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/** Date chosen in the pickup date picker: kept in the calendar and shown as "dd MMM yyyy" in the date field. */
public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final Calendar calendar;
    public final FormField dateField;
    public final FormField timeField;

    public DatePickerListener(Calendar calendar, FormField dateField, FormField timeField) {
        this.calendar = calendar;
        this.dateField = dateField;
        this.timeField = timeField;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        calendar.set(year, month, dayOfMonth);
        dateField.setValue(new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(calendar.getTime()));
    }
}
