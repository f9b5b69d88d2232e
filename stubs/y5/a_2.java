package y5;

// app.checkin.CheckInItem under its R8 name (the item type the reward cell's restart lambda,
// app.theme.ClockLambda, holds): CheckInItem implements it, and RewardListKt.RewardItem takes it
// and hands on to the CheckInItem form.
public interface a_2 {
}
