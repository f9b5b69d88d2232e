package B6;

// Stand-in for kotlin.jvm.functions.Function2 under its R8 name B6.e_2; invoke kept its name.
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
