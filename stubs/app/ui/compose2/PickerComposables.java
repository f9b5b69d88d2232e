package app.ui.compose2;

// Headless Compose stand-in: the material dialogs library's date and time pickers under an
// invented name (datepicker and timepicker in a MaterialDialog's scope, showDateItem and
// timePicker here), with the settings rows' right arrow, which is DatePickerKt's. Nothing is drawn
// headless and no date or time is picked, so the change callbacks are not called.
public class PickerComposables {
    public static H0.f_2 getArrowRightIcon() {
        return DatePickerKt.getArrowRightIcon();
    }

    // datepicker(initialDate, title, ..., onDateChange) in the dialog's scope.
    public static void showDateItem(Q5.r_2 dialogScope, java.time.LocalDate initialDate, String title,
            B6.c_2 onDateChange, g0.r_2 composer, int changed) {
    }

    // timepicker(initialTime, title, ..., onTimeChange) in the dialog's scope.
    public static void timePicker(Q5.r_2 dialogScope, java.time.LocalTime initialTime, String title,
            B6.c_2 onTimeChange, g0.r_2 composer, int changed) {
    }
}
