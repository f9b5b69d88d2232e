// Stand-in for the outlined hashCode steps of Kotlin data classes under an invented name,
// util.HashCombiner: (running hash + hash of the value) times multiplier. It is one class with
// hashing.HashCombiner, which it extends and which holds the steps.
package util;

public class HashCombiner extends hashing.HashCombiner {
}
