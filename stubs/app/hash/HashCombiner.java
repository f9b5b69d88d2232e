package app.hash;

// Stand-in for the outlined hashCode steps of Kotlin data classes (stdlib code that R8 moved out
// under this invented name); the steps are those of common.HashCombiner.
public class HashCombiner extends common.HashCombiner {
}
