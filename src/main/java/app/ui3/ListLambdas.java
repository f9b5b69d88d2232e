/*
 * Holds two static o0.e_2 values, built once at class load, each from a FruitBoxScreenLambda
 * constant, a fixed int key and false.
 */
package app.ui3;

public abstract class ListLambdas {
    public static final o0.e_2 addTimeSlotLambda;
    public static final o0.e_2 deleteButtonLambda;
    static {
        FruitBoxScreenLambda addTimeSlot = FruitBoxScreenLambda.AddTimeSlot;
        addTimeSlotLambda = new o0.e_2(addTimeSlot,-1944725901, false);
        FruitBoxScreenLambda deleteButton = FruitBoxScreenLambda.DeleteButton;
        deleteButtonLambda = new o0.e_2(deleteButton,1954756827, false);
    }
}
