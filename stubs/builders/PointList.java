package builders;

// Stand-in for Kotlin's list builder (buildList's MutableList) under an invented name: points are
// added to it, then it is finished as the list itself.
public class PointList extends java.util.ArrayList<Object> {
}
