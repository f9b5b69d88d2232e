// The physics scene's registry of bodies (kind 1) or joints (kind 0) of a world, keyed by id,
// under the invented name registry.Registry.
package registry

class Registry(val world: x7.f_2, val kind: Int) {
    val entries = LinkedHashMap<String, Any>()
}
