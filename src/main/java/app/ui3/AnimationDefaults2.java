/*
 * Builds two shared o0.e_2 constants once at class load, each from a DialogContentLambda value, an
 * int and false.
 */
package app.ui3;

public abstract class AnimationDefaults2 {
   public static final o0.e_2 ENTER_ANIM;
   public static final o0.e_2 EXIT_ANIM;

   static {
      ENTER_ANIM = new o0.e_2(DialogContentLambda.aboutUs, 437073322, false);
      EXIT_ANIM = new o0.e_2(DialogContentLambda.backButton, -817881526, false);
   }
}
