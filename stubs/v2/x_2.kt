package v2

/**
 * Stand-in under an R8 name: the owner of a piece of work run in its own scope (v2.N_2); an abort
 * (v2.I_2) that carries its hash code ends that work.
 */
open class x_2
