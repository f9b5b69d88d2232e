// The physics scene's holder of a world's contacts, under the invented name viewmodel.AppViewModel;
// the code only makes it.
package viewmodel

class AppViewModel(val world: x7.f_2)
