package app.clock.display;

// Stand-in for the Haze blur library's backdrop area under an invented name: content is the
// graphics layer that holds what the backdrop drew, which a blurred panel draws again.
public class ClockDisplay {
    public Object content;
}
