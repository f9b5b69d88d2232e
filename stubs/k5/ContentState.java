// Stand-in for the UI state (an app class under an R8 name, k5, that the first commit lacks) of the
// screen that androidx.room.i_2.c draws; app.ui3.LambdaDispatcher only hands it on.
package k5;

public class ContentState {
}
